// Stand-in for Forge 40's net.minecraftforge.api.distmarker.OnlyIn: marks code present on one side only (no effect here).
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
