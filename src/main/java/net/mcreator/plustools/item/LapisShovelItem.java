/*
 * Registers a shovel for the plustools mod with the same pattern as the lapis pickaxe: a queued
 * factory builds a ShovelItem with a constant tier, and Forge fills the static holder once the
 * item is registered.
 */
package net.mcreator.plustools.item;

import net.mcreator.plustools.PlustoolsModElements;
import net.mcreator.plustools.itemgroup.PlustoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlustoolsModElements.ModElement.Tag
public class LapisShovelItem extends PlustoolsModElements.ModElement {
	/**
	 * Stays null until Forge registers an item named plustools:lapis_shovel, which must match
	 * setRegistryName below.
	 */
	@ObjectHolder("plustools:lapis_shovel")
	public static final Item item = null;
	public LapisShovelItem(PlustoolsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float damage and speed, hence 1f and -3f; the tier constants match the
		// lapis pickaxe exactly.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(PlustoolsItemGroup.tab)) {
		}.setRegistryName("lapis_shovel"));
	}
}
