/*
 * Registers one shovel. initElements queues a supplier that builds a ShovelItem from a fixed-value
 * IItemTier placed in PlustoolsItemGroup.tab. Forge fills the static holder once "coal_shovel" is
 * registered.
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
public class CoalShovelItem extends PlustoolsModElements.ModElement {
	/**
	 * Forge injects the item here after registration. It is null before that.
	 */
	@ObjectHolder("plustools:coal_shovel")
	public static final Item item = null;

	public CoalShovelItem(PlustoolsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the anonymous tier is created anew on each supplier
		// call. The registry name must match the holder's path, or the holder is not filled.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 140;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PlustoolsItemGroup.tab)) {
		}.setRegistryName("coal_shovel"));
	}
}
