/*
 * No retention is declared, so unlike Forge's, these annotations can't be read at run time.
 */
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

// Stand-in.
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus();
		Dist value() default Dist.CLIENT;
		enum Bus { MOD }
	}
}
