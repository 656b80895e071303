/*
 * Registers a pickaxe for the plustools mod: initElements queues a factory in the shared
 * elements.items collection, and Forge later writes the registered item into the static field.
 * Every tier value is a fixed constant.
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
public class LapisPickaxeItem extends PlustoolsModElements.ModElement {
	/**
	 * Forge fills this after registration, so it is null before then; the path must equal the
	 * plustools namespace plus the name passed to setRegistryName below.
	 */
	@ObjectHolder("plustools:lapis_pickaxe")
	public static final Item item = null;
	public LapisPickaxeItem(PlustoolsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until it is invoked; 1 and -3f are PickaxeItem's int
		// attack-damage and float attack-speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(PlustoolsItemGroup.tab)) {
		}.setRegistryName("lapis_pickaxe"));
	}
}
