/*
 * Registers one pickaxe. initElements queues a supplier that builds a PickaxeItem from a constant
 * tier whose Ingredient wraps EnderiteItem.item. Forge fills the static holder once
 * "enderitee_pickaxe" is registered.
 */
package net.mcreator.plustools.item;

import net.mcreator.plustools.PlustoolsModElements;
import net.mcreator.plustools.itemgroup.PlustoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlustoolsModElements.ModElement.Tag
public class EnderiteePickaxeItem extends PlustoolsModElements.ModElement {
	/**
	 * Forge sets this field after registration. Before that it is null.
	 */
	@ObjectHolder("plustools:enderitee_pickaxe")
	public static final Item item = null;

	public EnderiteePickaxeItem(PlustoolsModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier call. The int 1 after the tier matches
		// PickaxeItem's int parameter, whereas the axe and shovel pass a float there.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(PlustoolsItemGroup.tab)) {
		}.setRegistryName("enderitee_pickaxe"));
	}
}
