// Stand-in for Fabric API's ServerTickEvents: END_WORLD_TICK keeps its listeners for the host to
// call after a world's tick.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_1937;

public final class ServerTickEvents {
	public static final Event END_WORLD_TICK = new Event();

	public static final class Event {
		/**
		 * Only the host calls these; Fabric fires them after each world tick.
		 */
		public final List<Consumer<class_1937>> listeners = new ArrayList<>();

		public void register(Consumer<class_1937> listener) {
			listeners.add(listener);
		}
	}
}
