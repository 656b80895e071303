/*
 * Registers a hoe for the plustools mod by queuing a HoeItem factory in elements.items; its tier
 * returns the same constants as the redstone shovel, and Forge injects the registered item into
 * the static holder.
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
public class RedstoneHoeItem extends PlustoolsModElements.ModElement {
	/**
	 * Null before plustools:redstone_hoe is registered.
	 */
	@ObjectHolder("plustools:redstone_hoe")
	public static final Item item = null;
	public RedstoneHoeItem(PlustoolsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes a float attack speed, -3f, with no damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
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
				// All redstone tools share this repair ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(PlustoolsItemGroup.tab)) {
		}.setRegistryName("redstone_hoe"));
	}
}
