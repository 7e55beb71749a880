// Stand-in for Forge 1.12.2 (stubs/, see README): only what the mod calls, under Forge's names.
package net.minecraftforge.fml.common.eventhandler;

import com.google.common.collect.Maps;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<Map.Entry<Object, Method>>();

	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones; each takes one Event. */
	public void register(Object target) {
		boolean isStatic = target instanceof Class;
		for (Method method : (isStatic ? (Class<?>)target : target.getClass()).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isStatic) {
				continue;
			}
			Class<?>[] parameters = method.getParameterTypes();
			if (parameters.length != 1 || !Event.class.isAssignableFrom(parameters[0])) {
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but does not take one Event argument");
			}
			this.listeners.add(Maps.immutableEntry(isStatic ? null : target, method));
		}
	}

	/** Hands the event to each listener that takes its type; true where it ends cancelled. */
	public boolean post(Event event) {
		for (Map.Entry<Object, Method> listener : this.listeners) {
			if (listener.getValue().getParameterTypes()[0].isInstance(event)) {
				try {
					listener.getValue().invoke(listener.getKey(), event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return event.isCancelable() && event.isCanceled();
	}
}
