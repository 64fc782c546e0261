/* Stand-in for Forge's IEventBus, not Forge's code: only what the mod, its launcher and tests call. */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Has consumer receive each posted event about genericClassFilter.
	 */
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	void post(GenericEvent<?> event);
}
