/*
 * Registers a pickaxe for the plustools mod. It is the one redstone tool whose func_200928_b
 * returns 6f instead of 7f; its other tier values match the redstone shovel.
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
public class RedstonePickaxeItem extends PlustoolsModElements.ModElement {
	/**
	 * Forge assigns the registered item here after registration; until then it is null, and a
	 * mismatched name keeps it null.
	 */
	@ObjectHolder("plustools:redstone_pickaxe")
	public static final Item item = null;
	public RedstonePickaxeItem(PlustoolsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Int damage 1 and float speed -3f follow the tier in PickaxeItem's constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(PlustoolsItemGroup.tab)) {
		}.setRegistryName("redstone_pickaxe"));
	}
}
