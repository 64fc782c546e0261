/* Stand-in for Minecraft 1.16.5's EquipmentSlotType, not the game's code: only what the mod, its launcher and tests call. */
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/**
	 * getIndex: the slot's place among the armor slots (FEET 0 to HEAD 3) or the hands.
	 */
	public int func_188454_b() {
		return index;
	}
}
