/*
 * Registers one sword. initElements queues a supplier that builds a SwordItem from a constant
 * IItemTier, with 3 and -2.8f passed after the tier. Forge fills the static holder once
 * "coal_sword" is registered.
 */
package net.mcreator.plustools.item;

import net.mcreator.plustools.PlustoolsModElements;
import net.mcreator.plustools.itemgroup.PlustoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlustoolsModElements.ModElement.Tag
public class CoalSwordItem extends PlustoolsModElements.ModElement {
	/**
	 * Forge assigns the registered item to this field. It is null until registration has run.
	 */
	@ObjectHolder("plustools:coal_sword")
	public static final Item item = null;

	public CoalSwordItem(PlustoolsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Nothing is built here. The supplier creates the tier and the sword only when it is
		// invoked, so each call gives fresh instances.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 140;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 3, -2.8f, new Item.Properties().func_200916_a(PlustoolsItemGroup.tab)) {
		}.setRegistryName("coal_sword"));
	}
}
