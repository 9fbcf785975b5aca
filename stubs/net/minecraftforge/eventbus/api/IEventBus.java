// Stand-in for Forge's IEventBus, with one plain implementation (no real code).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Type genericType, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private record Listener(Class<?> eventType, Type genericType, Consumer<Event> consumer) {
			}

			private final List<Listener> listeners = new CopyOnWriteArrayList<>();

			@Override
			public void register(Object target) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != (target instanceof Class))
						continue;
					method.setAccessible(true);
					Type param = method.getGenericParameterTypes()[0];
					Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
					addListener(method.getParameterTypes()[0].asSubclass(Event.class), generic, event -> {
						try {
							method.invoke(target instanceof Class ? null : target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
						}
					});
				}
			}

			@Override
			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(Class<T> eventType, Type genericType, Consumer<T> listener) {
				listeners.add(new Listener(eventType, genericType, (Consumer<Event>) listener));
			}

			@Override
			public boolean post(Event event) {
				// Listeners run in registration order with no priorities, and once the event is
				// canceled every later listener is skipped; Forge orders listeners by
				// EventPriority and still calls those that accept canceled events.
				for (Listener listener : listeners) {
					if (!listener.eventType().isInstance(event) || event.isCanceled())
						continue;
					if (listener.genericType() != null && event instanceof GenericEvent<?> generic && raw(listener.genericType()) != generic.getGenericType())
						continue;
					listener.consumer().accept(event);
				}
				return event.isCanceled();
			}

			private static Type raw(Type type) {
				return type instanceof ParameterizedType p ? p.getRawType() : type;
			}
		};
	}
}
