/*
 * Registers a shovel for the plustools mod by queuing a ShovelItem factory; its tier returns the
 * same constants as the quartz hoe, and Forge populates the static holder once the item is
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
public class QuartzShovelItem extends PlustoolsModElements.ModElement {
	/**
	 * Must stay equal to the plustools namespace plus the name in setRegistryName, or the field
	 * remains null.
	 */
	@ObjectHolder("plustools:quartz_shovel")
	public static final Item item = null;
	public QuartzShovelItem(PlustoolsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Passing a lambda keeps construction out of initElements itself; 1f and -3f are the float
		// damage and speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PlustoolsItemGroup.tab)) {
		}.setRegistryName("quartz_shovel"));
	}
}
