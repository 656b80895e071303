/*
 * Registers a hoe for the plustools mod; its tier returns exactly the quartz shovel's constants
 * and differs from the quartz axe only in func_200929_c returning 0f. Forge fills the static
 * holder after registration.
 */
package net.mcreator.plustools.item;

import net.mcreator.plustools.PlustoolsModElements;
import net.mcreator.plustools.itemgroup.PlustoolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlustoolsModElements.ModElement.Tag
public class QuartzHoeItem extends PlustoolsModElements.ModElement {
	/**
	 * Null until plustools:quartz_hoe is registered under the name given below.
	 */
	@ObjectHolder("plustools:quartz_hoe")
	public static final Item item = null;
	public QuartzHoeItem(PlustoolsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes only a float speed besides the tier and properties, so
		// -3f is the single stat argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(PlustoolsItemGroup.tab)) {
		}.setRegistryName("quartz_hoe"));
	}
}
