/*
 * Registers one axe. initElements queues a supplier that builds an AxeItem from a tier whose
 * methods return fixed numbers, and the item is placed in PlustoolsItemGroup.tab. Forge fills the
 * holder after "lapis_axe" is registered.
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
public class LapisAxeItem extends PlustoolsModElements.ModElement {
	/**
	 * Forge assigns the registered item here. Until then it is null.
	 */
	@ObjectHolder("plustools:lapis_axe")
	public static final Item item = null;

	public LapisAxeItem(PlustoolsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, so the tier and the axe are built each time it is invoked.
		// The registry name must match the holder's path for the holder to be filled.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 330;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PlustoolsItemGroup.tab)) {
		}.setRegistryName("lapis_axe"));
	}
}
