// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	public static <T> TagKey<T> create(Object registry, ResourceLocation location) {
		// Ignores both arguments, unlike Minecraft, whose key keeps them.
		return new TagKey<>();
	}
}
