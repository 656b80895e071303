/*
 * Stand-in for Minecraft 1.15.2's net.minecraft.item.Items: the vanilla items that the mod's tiers
 * repair with, each registered under its vanilla name.
 */
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151044_h = register("coal");
	public static final Item field_196128_bn = register("lapis_lazuli");
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_151137_ax = register("redstone");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
