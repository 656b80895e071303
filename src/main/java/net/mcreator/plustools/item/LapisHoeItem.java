/*
 * Registers one hoe. initElements queues a supplier that builds a HoeItem from a constant-valued
 * tier. Forge fills the static holder once the item is registered as "lapis_hoe".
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
public class LapisHoeItem extends PlustoolsModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered item.
	 */
	@ObjectHolder("plustools:lapis_hoe")
	public static final Item item = null;

	public LapisHoeItem(PlustoolsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The tier and the hoe are created per supplier call. HoeItem receives only the single
		// float -3f besides the tier and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 330;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(PlustoolsItemGroup.tab)) {
		}.setRegistryName("lapis_hoe"));
	}
}
