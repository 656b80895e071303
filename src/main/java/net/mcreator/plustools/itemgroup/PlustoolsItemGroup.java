/*
 * The mod's creative tab, which every item's properties name. Its icon is the enderite item.
 */
package net.mcreator.plustools.itemgroup;

import net.mcreator.plustools.item.EnderiteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlustoolsItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabplustools") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(EnderiteItem.item, 1);
		}
	};
}
