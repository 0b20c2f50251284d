// Stand-in for Forge (not part of the mod): calls each registered @SubscribeEvent method whose event type fits, by priority.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object[]> handlers = new ArrayList<Object[]>();

	/**
	 * A method whose parameter count is not one is silently skipped here, where Forge's bus
	 * throws.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1)
				handlers.add(new Object[] {target, method});
	}

	public int handlerCount() { return handlers.size(); }

	/**
	 * Returns nothing here, unlike Forge's post, which returns a boolean.
	 */
	public void post(Event event) {
		for (EventPriority priority : EventPriority.values())
			for (Object[] handler : handlers) {
				Method method = (Method) handler[1];
				if (method.getAnnotation(SubscribeEvent.class).priority() == priority && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(handler[0], event);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					}
			}
	}
}
