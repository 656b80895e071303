/*
 * Stand-in for Minecraft 1.15.2's net.minecraft.item.TieredItem, the base of the tools: keeps the
 * tier and the numbers that the tool's constructor got, for the host to read.
 */
package net.minecraft.item;

import java.util.Arrays;
import java.util.List;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final List<Number> numbers;

	public TieredItem(IItemTier tier, Item.Properties properties, Number... numbers) {
		super(properties);
		this.tier = tier;
		this.numbers = Arrays.asList(numbers);
	}
}
