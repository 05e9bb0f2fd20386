// Minecraft stand-in.
package net.minecraft.world.item.equipment;

public class EquipmentAssets {
	/**
	 * Null here, unlike Minecraft's real registry key.
	 */
	public static final Object ROOT_ID = null;
}
