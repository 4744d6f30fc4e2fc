// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
			listeners.add(event -> {
				if (eventType.isInstance(event))
					consumer.accept(eventType.cast(event));
			});
		}

		@Override
		public boolean post(Event event) {
			for (Consumer<Event> listener : listeners)
				listener.accept(event);
			return false;
		}
	};

	/**
	 * One shared context and bus here, whereas Forge gives each loading mod its own.
	 */
	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
