// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

import net.minecraftforge.api.distmarker.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	/**
	 * Unlike Forge, bus and value have no defaults and the annotation is not kept at run time.
	 */
	@interface EventBusSubscriber {
		Bus bus();

		Dist[] value();

		enum Bus {
			FORGE, MOD
		}
	}
}
