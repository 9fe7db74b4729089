// Stand-in for Forge 36 (stubs/, not Forge's code): an event bus. register finds an object's @SubscribeEvent methods (also on
// private classes), addListener takes a consumer, post calls each listener of the event's type (and generic type).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Listeners run in the order they were added, with no priorities and no cancellation, and post
 * returns nothing, unlike Forge's bus, which orders listeners by priority, skips cancelled events
 * for most listeners and reports whether the event was cancelled.
 */
public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			if (generic instanceof ParameterizedType)
				generic = ((ParameterizedType) generic).getRawType();
			listeners.add(new Listener(method.getParameterTypes()[0], (Class<?>) generic, event -> {
				try {
					method.invoke(target, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Listener(TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()), null, (Consumer<Event>) consumer));
	}

	public void post(Event event) {
		for (Listener listener : listeners)
			if (listener.type.isInstance(event)
					&& (listener.generic == null || listener.generic == ((GenericEvent<?>) event).getGenericType()))
				listener.consumer.accept(event);
	}

	private static class Listener {
		final Class<?> type;
		final Class<?> generic;
		final Consumer<Event> consumer;

		Listener(Class<?> type, Class<?> generic, Consumer<Event> consumer) {
			this.type = type;
			this.generic = generic;
			this.consumer = consumer;
		}
	}
}
