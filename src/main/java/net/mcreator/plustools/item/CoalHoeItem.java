/*
 * Registers one hoe. initElements queues a supplier that builds a HoeItem from a constant-valued
 * IItemTier. Forge fills the static holder once the item is registered as "coal_hoe".
 */
package net.mcreator.plustools.item;

import net.mcreator.plustools.PlustoolsModElements;
import net.mcreator.plustools.itemgroup.PlustoolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlustoolsModElements.ModElement.Tag
public class CoalHoeItem extends PlustoolsModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration. Before that the field is null.
	 */
	@ObjectHolder("plustools:coal_hoe")
	public static final Item item = null;

	public CoalHoeItem(PlustoolsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// HoeItem takes only the tier, one float (-3f) and the properties, unlike the axe, which
		// takes two numbers after the tier. Nothing is built until the stored supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 140;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(PlustoolsItemGroup.tab)) {
		}.setRegistryName("coal_hoe"));
	}
}
