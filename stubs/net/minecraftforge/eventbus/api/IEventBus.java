// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	final List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	// A class brings its static listeners, an instance its own.
	public void post(Object event) throws ReflectiveOperationException {
		for (Object t : targets)
			for (Method m : (t instanceof Class<?> c ? c : t.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(t, event);
	}
}
