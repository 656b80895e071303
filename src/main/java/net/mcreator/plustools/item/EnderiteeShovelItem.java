/*
 * Registers one shovel. initElements queues a supplier that builds a ShovelItem from a fixed-value
 * tier whose Ingredient is made from EnderiteItem.item. Forge fills the holder after
 * "enderitee_shovel" is registered.
 */
package net.mcreator.plustools.item;

import net.mcreator.plustools.PlustoolsModElements;
import net.mcreator.plustools.itemgroup.PlustoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlustoolsModElements.ModElement.Tag
public class EnderiteeShovelItem extends PlustoolsModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("plustools:enderitee_shovel")
	public static final Item item = null;

	public EnderiteeShovelItem(PlustoolsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// A new tier and a new ShovelItem are created on each call of the stored supplier, never
		// during initElements itself.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PlustoolsItemGroup.tab)) {
		}.setRegistryName("enderitee_shovel"));
	}
}
