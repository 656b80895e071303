/*
 * Stand-in for Minecraft 1.15.2's net.minecraft.entity.Entity: the type alone.
 */
package net.minecraft.entity;

public class Entity {
}
