/*
 * Registers a sword for the plustools mod. Its tier differs from the other quartz tools by
 * returning 6f and 2.5f from its float methods, and like the coal sword it is built with a speed of
 * -2.8f instead of -3f.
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
public class QuartzSwordItem extends PlustoolsModElements.ModElement {
	/**
	 * Null until plustools:quartz_sword is registered.
	 */
	@ObjectHolder("plustools:quartz_sword")
	public static final Item item = null;
	public QuartzSwordItem(PlustoolsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// SwordItem gets int damage 3 and float speed -2.8f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Same repair ingredient as every quartz tool.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(PlustoolsItemGroup.tab)) {
		}.setRegistryName("quartz_sword"));
	}
}
