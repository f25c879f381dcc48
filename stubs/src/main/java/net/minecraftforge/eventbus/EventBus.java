// Stand-in for Forge's event bus: only what the mod and the stand-in game call.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> listeners = new ArrayList<>();

	/**
	 * Takes the object's @SubscribeEvent methods.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				targets.add(target);
				listeners.add(method);
			}
		}
	}

	/**
	 * Calls each listener whose parameter accepts the event.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (int i = 0; i < listeners.size(); i++) {
			if (listeners.get(i).getParameterTypes()[0].isInstance(event))
				listeners.get(i).invoke(targets.get(i), event);
		}
	}
}
