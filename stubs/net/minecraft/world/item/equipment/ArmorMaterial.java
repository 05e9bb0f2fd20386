// Minecraft stand-in.
package net.minecraft.world.item.equipment;

import net.minecraft.world.item.Item;

public class ArmorMaterial {
	public ArmorMaterial(Object... values) {
	}

	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) {
		// Returns properties unchanged; Minecraft adds durability, armor and repair settings.
		return properties;
	}
}
