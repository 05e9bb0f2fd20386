// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	/**
	 * Null here, unlike Minecraft's real sound holder.
	 */
	public static final Object ARMOR_EQUIP_DIAMOND = null;
}
