/*
 * Stand-in for Forge 31's net.minecraftforge.eventbus.api.IEventBus.
 */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> listener);

	/**
	 * This is void here; Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);
}
