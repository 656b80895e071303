/*
 * Stand-in for Forge 31's net.minecraftforge.eventbus.api.Event.
 */
package net.minecraftforge.eventbus.api;

public class Event {
}
