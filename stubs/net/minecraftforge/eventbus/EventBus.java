// Stand-in for Forge, not Forge: an event bus that calls its handlers in the order they were subscribed.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Handler> handlers = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Only target's instance methods are found; Forge also takes a Class and subscribes its
		// static methods.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				Type generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter ? parameter.getActualTypeArguments()[0] : null;
				handlers.add(new Handler(target, method, generic instanceof ParameterizedType type ? type.getRawType() : generic));
			}
	}

	@Override
	public void post(Event event) {
		for (Handler handler : List.copyOf(handlers))
			if (handler.method.getParameterTypes()[0].isInstance(event)
					&& (!(event instanceof GenericEvent<?> genericEvent) || genericEvent.getGenericType() == handler.genericType))
				try {
					handler.method.invoke(handler.target, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
	}

	private record Handler(Object target, Method method, Type genericType) {
	}
}
