/*
 * Registers one sword. initElements queues a supplier that builds a SwordItem from a constant tier
 * and passes 3 and -2.4f after it. The tier's Ingredient wraps EnderiteItem.item, read at call
 * time.
 */
package net.mcreator.plustools.item;

import net.mcreator.plustools.PlustoolsModElements;
import net.mcreator.plustools.itemgroup.PlustoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlustoolsModElements.ModElement.Tag
public class EnderiteeSwordItem extends PlustoolsModElements.ModElement {
	/**
	 * Forge fills this field once "enderitee_sword" is registered. It is null before that.
	 */
	@ObjectHolder("plustools:enderitee_sword")
	public static final Item item = null;

	public EnderiteeSwordItem(PlustoolsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The lambda defers creation, so each supplier call builds its own tier and sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(PlustoolsItemGroup.tab)) {
		}.setRegistryName("enderitee_sword"));
	}
}
