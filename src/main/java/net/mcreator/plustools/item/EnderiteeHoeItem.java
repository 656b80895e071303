/*
 * Registers one hoe. initElements queues a supplier that builds a HoeItem from a fixed-value tier
 * whose Ingredient is made from EnderiteItem.item. Forge fills the holder once "enderitee_hoe" is
 * registered.
 */
package net.mcreator.plustools.item;

import net.mcreator.plustools.PlustoolsModElements;
import net.mcreator.plustools.itemgroup.PlustoolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlustoolsModElements.ModElement.Tag
public class EnderiteeHoeItem extends PlustoolsModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered item.
	 */
	@ObjectHolder("plustools:enderitee_hoe")
	public static final Item item = null;

	public EnderiteeHoeItem(PlustoolsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored. The tier and the hoe are created on each supplier call, with
		// the single float -3f that HoeItem takes after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(PlustoolsItemGroup.tab)) {
		}.setRegistryName("enderitee_hoe"));
	}
}
