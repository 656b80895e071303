/*
 * Registers a sword for the plustools mod; its tier repeats the other lapis tools except
 * func_200929_c, which returns 2.4f instead of 0f. Forge fills the static holder after
 * registration.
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
public class LapisSwordItem extends PlustoolsModElements.ModElement {
	/**
	 * Null until the item named plustools:lapis_sword is registered; renaming either this path or
	 * the registry name below breaks the injection.
	 */
	@ObjectHolder("plustools:lapis_sword")
	public static final Item item = null;
	public LapisSwordItem(PlustoolsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The factory runs only when the lambda is invoked; SwordItem takes an int damage of 3 and
		// a float speed of -3f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 330;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(PlustoolsItemGroup.tab)) {
		}.setRegistryName("lapis_sword"));
	}
}
