/*
 * Registers a pickaxe for the plustools mod. Unlike the other quartz tools, its tier returns 250
 * rather than 150 from func_200926_a and 14 rather than 16 from func_200927_e.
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
public class QuartzPickaxeItem extends PlustoolsModElements.ModElement {
	/**
	 * Forge writes the registered item here; it stays null before registration or if this path and
	 * the registry name below differ.
	 */
	@ObjectHolder("plustools:quartz_pickaxe")
	public static final Item item = null;
	public QuartzPickaxeItem(PlustoolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// 1 is PickaxeItem's int attack damage and -3f its float attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6.5f;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PlustoolsItemGroup.tab)) {
		}.setRegistryName("quartz_pickaxe"));
	}
}
