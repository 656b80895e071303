/*
 * Registers one axe. initElements queues a supplier that builds an AxeItem from a constant-valued
 * tier. The tier's Ingredient comes from EnderiteItem.item, and Forge fills this class's holder
 * after "enderitee_axe" is registered.
 */
package net.mcreator.plustools.item;

import net.mcreator.plustools.PlustoolsModElements;
import net.mcreator.plustools.itemgroup.PlustoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlustoolsModElements.ModElement.Tag
public class EnderiteeAxeItem extends PlustoolsModElements.ModElement {
	/**
	 * Forge injects the registered item here. It is null before registration.
	 */
	@ObjectHolder("plustools:enderitee_axe")
	public static final Item item = null;

	public EnderiteeAxeItem(PlustoolsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// EnderiteItem.item is read when this method runs, not when the tier is created,
				// so it sees whatever that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PlustoolsItemGroup.tab)) {
		}.setRegistryName("enderitee_axe"));
	}
}
