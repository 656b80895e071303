/*
 * Registers one pickaxe. initElements queues a supplier that builds a PickaxeItem from a tier
 * whose methods all return fixed numbers. Forge fills the holder after the item is registered as
 * "coal_pickaxe".
 */
package net.mcreator.plustools.item;

import net.mcreator.plustools.PlustoolsModElements;
import net.mcreator.plustools.itemgroup.PlustoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlustoolsModElements.ModElement.Tag
public class CoalPickaxeItem extends PlustoolsModElements.ModElement {
	/**
	 * Forge fills this field once registration has run. Until then it is null.
	 */
	@ObjectHolder("plustools:coal_pickaxe")
	public static final Item item = null;

	public CoalPickaxeItem(PlustoolsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The number after the tier is the int 1, because the PickaxeItem constructor takes an int
		// there. The floats in the other tools do not apply here. Construction waits until the
		// supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 140;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PlustoolsItemGroup.tab)) {
		}.setRegistryName("coal_pickaxe"));
	}
}
