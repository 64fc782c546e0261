/* Stand-in for Forge's GenericEvent, not Forge's code: only what the mod, its launcher and tests call. */
package net.minecraftforge.eventbus.api;

/**
 * An event about one type, for which listeners sign up by that type.
 */
public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
