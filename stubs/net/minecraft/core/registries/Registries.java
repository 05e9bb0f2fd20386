// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Both are null here, unlike Minecraft's real registry keys.
	 */
	public static final Object ITEM = null, CREATIVE_MODE_TAB = null;
}
