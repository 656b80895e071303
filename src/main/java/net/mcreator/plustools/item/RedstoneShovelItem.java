/*
 * Registers a shovel for the plustools mod by adding a ShovelItem factory to the shared
 * elements.items collection; its tier constants are the baseline the other redstone tools mostly
 * repeat.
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
public class RedstoneShovelItem extends PlustoolsModElements.ModElement {
	/**
	 * Holder path and setRegistryName must agree, or Forge leaves this null.
	 */
	@ObjectHolder("plustools:redstone_shovel")
	public static final Item item = null;
	public RedstoneShovelItem(PlustoolsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// 1f and -3f are ShovelItem's float damage and speed; the item is built only when the
		// lambda is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PlustoolsItemGroup.tab)) {
		}.setRegistryName("redstone_shovel"));
	}
}
