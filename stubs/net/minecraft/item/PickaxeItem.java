/*
 * Stand-in for Minecraft 1.15.2's net.minecraft.item.PickaxeItem: a tiered tool with its attack damage
 * and attack speed.
 */
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties, attackDamage, attackSpeed);
	}
}
