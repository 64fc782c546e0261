/* Stand-in for Forge's ObjectHolder, not Forge's code: only what the mod, its launcher and tests call. */
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a public static final field: filled with the registered entry of the id "namespace:path"
 * once registration is over.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ObjectHolder {
	String value();
}
