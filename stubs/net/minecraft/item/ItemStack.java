/*
 * Stand-in for Minecraft 1.15.2's net.minecraft.item.ItemStack: an item and a count.
 */
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
