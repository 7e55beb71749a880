// Stand-in for Minecraft 1.12.2 (stubs/, see README): only what the mod calls, under the game's names.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0),
	OFFHAND(1),
	FEET(0),
	LEGS(1),
	CHEST(2),
	HEAD(3);

	private final int field_188456_h;

	private EntityEquipmentSlot(int indexIn) {
		this.field_188456_h = indexIn;
	}

	public int func_188454_b() {
		return this.field_188456_h;
	}
}
