// Stand-in for Forge 1.12.2 (not Forge's code): calls the @SubscribeEvent methods of registered objects whose
// one parameter accepts the posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		if (!targets.contains(target))
			targets.add(target);
	}

	public boolean post(Event event) {
		// Targets are called in registration order here, with no priorities; Forge orders handlers
		// by their EventPriority.
		for (Object target : new ArrayList<>(targets)) {
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(target, event);
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					}
				}
			}
		}
		return false;
	}
}
