/*
 * Stand-in for Minecraft 1.15.2's net.minecraft.item.SwordItem: a tiered tool with its attack damage
 * and attack speed.
 */
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties, attackDamage, attackSpeed);
	}
}
