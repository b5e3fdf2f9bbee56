// Host stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();
	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;
		Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};
		enum Bus {
			FORGE, MOD
		}
	}
}
