/*
 * Stand-in for Minecraft 1.15.2's net.minecraft.item.ShovelItem: a tiered tool with its attack damage
 * and attack speed.
 */
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties, attackDamage, attackSpeed);
	}
}
