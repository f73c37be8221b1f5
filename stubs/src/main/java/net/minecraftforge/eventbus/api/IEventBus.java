// Stand-in for Forge's IEventBus: listeners by event type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addListener(Class<T> type, Consumer<T> listener);

	/** Adds the class's static @SubscribeEvent methods as listeners. */
	void register(Class<?> subscriber);

	/** Hands the event to each listener of its type, in the order they were added. */
	void post(Object event);
}
