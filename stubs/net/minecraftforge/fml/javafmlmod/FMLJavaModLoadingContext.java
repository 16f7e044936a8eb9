// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext implements IEventBus {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Object> targets = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		// One shared bus here; Forge gives each mod its own.
		return this;
	}

	public void register(Object target) {
		targets.add(target);
	}

	public boolean post(Object event) {
		for (Object target : targets)
			for (Method listener : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (listener.isAnnotationPresent(SubscribeEvent.class) && listener.getParameterTypes()[0].isInstance(event))
					try {
						listener.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
		return false;
	}
}
