/*
 * Registers enderite, the material that the enderitee tools and armor repair with. initElements
 * queues a supplier that builds a plain item in the mod's tab. Forge fills the static holder once
 * the item is registered as "enderite".
 */
package net.mcreator.plustools.item;

import net.mcreator.plustools.PlustoolsModElements;
import net.mcreator.plustools.itemgroup.PlustoolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlustoolsModElements.ModElement.Tag
public class EnderiteItem extends PlustoolsModElements.ModElement {
	/**
	 * Forge puts the registered item in this field. The tiers of the enderitee tools and armor read
	 * it when asked for their repair item.
	 */
	@ObjectHolder("plustools:enderite")
	public static final Item item = null;

	public EnderiteItem(PlustoolsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PlustoolsItemGroup.tab)).setRegistryName("enderite"));
	}
}
