/*
 * Registers an axe for the plustools mod; its tier returns 350, 7f, 7f, 2 and 14 and repairs with
 * a one-item stack, and Forge fills the static holder after registration.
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
public class RedstoneAxeItem extends PlustoolsModElements.ModElement {
	/**
	 * The path must match setRegistryName below under the plustools namespace, otherwise the
	 * holder stays null.
	 */
	@ObjectHolder("plustools:redstone_axe")
	public static final Item item = null;
	public RedstoneAxeItem(PlustoolsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// AxeItem takes float damage 1f and speed -3f; the second float constant, 7f, is the only
		// tier value that differs from the redstone shovel.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PlustoolsItemGroup.tab)) {
		}.setRegistryName("redstone_axe"));
	}
}
