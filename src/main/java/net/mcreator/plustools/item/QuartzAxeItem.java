/*
 * Registers an axe for the plustools mod. Its tier repairs with a different item from the lapis
 * and redstone tools and returns 150, 6.5f, 8f, 2 and 16 from its numeric methods.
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
public class QuartzAxeItem extends PlustoolsModElements.ModElement {
	/**
	 * Null until Forge registers plustools:quartz_axe, which this path must match.
	 */
	@ObjectHolder("plustools:quartz_axe")
	public static final Item item = null;
	public QuartzAxeItem(PlustoolsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// AxeItem takes float damage and speed, passed as 1f and -3f after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Repair ingredient built from a one-item stack, the same one every quartz tool
				// uses.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PlustoolsItemGroup.tab)) {
		}.setRegistryName("quartz_axe"));
	}
}
