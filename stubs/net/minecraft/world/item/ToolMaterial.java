// Minecraft stand-in.
package net.minecraft.world.item;

public class ToolMaterial {
	/**
	 * All values are dropped, unlike Minecraft's material, which keeps them.
	 */
	public ToolMaterial(Object... values) {
	}
}
