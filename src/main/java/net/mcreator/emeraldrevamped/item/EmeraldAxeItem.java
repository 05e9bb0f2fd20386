/*
 * Defines an emerald axe whose material gives 1796 durability, 8.5 mining speed and enchantability
 * 10.
 */
package net.mcreator.emeraldrevamped.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	/**
	 * Blocks in the incorrect-for-diamond tag drop nothing when mined, and anvil repair items come
	 * from this axe's own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
		1796,
		8.5F,
		0.0F,
		10,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_revamped:emerald_axe_repair_items"))
	);

	public EmeraldAxeItem(Item.Properties properties) {
		// An attack speed of -3 adds to the player's base 4, giving 1.0 swings per second.
		super(TOOL_MATERIAL, 8.5F, -3F, properties);
	}
}
