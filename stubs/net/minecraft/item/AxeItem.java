/*
 * Stand-in for Minecraft 1.15.2's net.minecraft.item.AxeItem: a tiered tool with its attack damage
 * and attack speed.
 */
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties, attackDamage, attackSpeed);
	}
}
