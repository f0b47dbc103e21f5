// Stand-in for Forge's event bus: calls the @SubscribeEvent methods that take an event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	/** A class subscribes its static methods, an object its own. */
	public void register(Object target) {
		targets.add(target);
	}

	/** A registry event goes only to a parameter that names its registry's type, or names none. */
	public void post(Object event) {
		for (Object target : targets)
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& !(event instanceof RegistryEvent.Register<?> register && method.getGenericParameterTypes()[0] instanceof ParameterizedType type
								&& type.getActualTypeArguments()[0] instanceof Class<?> named && named != register.getRegistry().getRegistrySuperType()))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
	}
}
