// Minecraft stand-in.
package net.minecraft.tags;

public class BlockTags {
	/**
	 * Null here; Minecraft's is a block tag key.
	 */
	public static final Object INCORRECT_FOR_DIAMOND_TOOL = null;
}
