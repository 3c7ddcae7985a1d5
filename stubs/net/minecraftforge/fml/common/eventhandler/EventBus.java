// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			call(target, SubscribeEvent.class, event);
	}

	// calls the target's methods that carry the annotation and take the event
	public static void call(Object target, Class<? extends Annotation> annotation, Object event) throws ReflectiveOperationException {
		// Matches only the erased parameter type, while Forge also checks a generic event's type
		// argument.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(annotation) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}
}
