/*
 * Registers a sword for the plustools mod; its tier matches the redstone shovel except that
 * func_200929_c returns 2.5f, and Forge fills the static holder after registration.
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
public class RedstoneSwordItem extends PlustoolsModElements.ModElement {
	/**
	 * Null until plustools:redstone_sword is registered.
	 */
	@ObjectHolder("plustools:redstone_sword")
	public static final Item item = null;
	public RedstoneSwordItem(PlustoolsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// SwordItem receives int damage 3 and float speed -3f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repair uses the same one-item stack as the other redstone tools.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PlustoolsItemGroup.tab)) {
		}.setRegistryName("redstone_sword"));
	}
}
