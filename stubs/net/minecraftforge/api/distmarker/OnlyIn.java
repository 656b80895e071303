/*
 * Stand-in for Forge 31's net.minecraftforge.api.distmarker.OnlyIn: marks what only one side has.
 */
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
