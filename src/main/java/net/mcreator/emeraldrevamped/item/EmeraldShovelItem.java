/*
 * Defines an emerald shovel on a material with 1796 durability, 8.5 mining speed and
 * enchantability 10.
 */
package net.mcreator.emeraldrevamped.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	/**
	 * The material adds no damage bonus, so the 2 passed below is the whole tool damage value.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
		1796,
		8.5F,
		0.0F,
		10,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_revamped:emerald_shovel_repair_items"))
	);

	public EmeraldShovelItem(Item.Properties properties) {
		// The -3 offset on the base speed of 4 gives 1.0 attacks per second.
		super(TOOL_MATERIAL, 2F, -3F, properties);
	}
}
