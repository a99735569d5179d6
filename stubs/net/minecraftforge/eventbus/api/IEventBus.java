// Stand-in, not Forge's code: handlers by event type, called in the order added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@SuppressWarnings("unchecked")
			public void register(Object target) {
				boolean statics = target instanceof Class;
				for (Method m : statics ? ((Class<?>) target).getMethods() : target.getClass().getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics)
						addListener((Class<Event>) m.getParameterTypes()[0], e -> {
							try {
								m.invoke(statics ? null : target, e);
							} catch (InvocationTargetException ex) {
								throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
							} catch (IllegalAccessException ex) {
								throw new IllegalStateException(ex);
							}
						});
			}

			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				// Listeners run in the order added, with no priority, unlike Forge's priority
				// ordering.
				listeners.add(new Object[] { type, listener });
			}

			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				for (Object[] l : List.copyOf(listeners))
					if (((Class<?>) l[0]).isInstance(event))
						((Consumer<Event>) l[1]).accept(event);
				// Always reports not cancelled, since this bus has no cancelling, while Forge's
				// post gives whether the event was cancelled.
				return false;
			}
		};
	}
}
