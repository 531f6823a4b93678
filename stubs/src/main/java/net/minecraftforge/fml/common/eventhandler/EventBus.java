// Stand-in for Forge 1.12.2's EventBus: register(Object) takes instance @SubscribeEvent methods, register(Class) static
// ones; post dispatches by parameter type (generic events only to handlers of the same type argument) in priority order
// and skips canceled events unless a handler asks for them.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<Listener>();

	/**
	 * Registering one target twice adds its handlers twice here, so each post runs them twice;
	 * Forge ignores a target already registered.
	 */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		for (Method m : clazz.getMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass) continue;
			if (m.getParameterTypes().length != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires " + m.getParameterTypes().length + " arguments. Event handler methods must require a single argument of type Event.");
			}
			Type param = m.getGenericParameterTypes()[0];
			Type filter = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			if (filter instanceof ParameterizedType) filter = ((ParameterizedType) filter).getRawType();
			this.listeners.add(new Listener(isClass ? null : target, m, m.getParameterTypes()[0], filter, sub));
		}
	}

	public boolean post(Event event) {
		for (EventPriority priority : EventPriority.values()) {
			for (Listener l : new ArrayList<Listener>(this.listeners)) {
				if (l.sub.priority() != priority || !l.eventType.isInstance(event)) continue;
				if (l.genericFilter != null && (!(event instanceof GenericEvent) || l.genericFilter != ((GenericEvent<?>) event).getGenericType())) continue;
				if (event.isCanceled() && !l.sub.receiveCanceled()) continue;
				try {
					l.method.invoke(l.owner, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
					if (e.getCause() instanceof Error) throw (Error) e.getCause();
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return event.isCancelable() && event.isCanceled();
	}

	private static class Listener {
		final Object owner;
		final Method method;
		final Class<?> eventType;
		final Type genericFilter;
		final SubscribeEvent sub;

		Listener(Object owner, Method method, Class<?> eventType, Type genericFilter, SubscribeEvent sub) {
			this.owner = owner;
			this.method = method;
			this.eventType = eventType;
			this.genericFilter = genericFilter;
			this.sub = sub;
			method.setAccessible(true);
		}
	}
}
