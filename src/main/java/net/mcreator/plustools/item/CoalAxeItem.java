/*
 * Registers one axe for the plustools mod. initElements queues a supplier that builds an AxeItem
 * from a tier whose methods all return constants. Forge then fills the static holder once the item
 * is registered under the matching name.
 */
package net.mcreator.plustools.item;

import net.mcreator.plustools.PlustoolsModElements;
import net.mcreator.plustools.itemgroup.PlustoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlustoolsModElements.ModElement.Tag
public class CoalAxeItem extends PlustoolsModElements.ModElement {
	/**
	 * Forge puts the registered item in this field. It stays null until registration has run.
	 */
	@ObjectHolder("plustools:coal_axe")
	public static final Item item = null;

	public CoalAxeItem(PlustoolsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored here. The tier and the AxeItem are built each time the
		// supplier is called, so each call yields new objects.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 140;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(PlustoolsItemGroup.tab)) {
		}.setRegistryName("coal_axe"));
	}
}
