/*
 * Defines an emerald hoe on a material with 1796 durability, 8.5 mining speed and enchantability
 * 10.
 */
package net.mcreator.emeraldrevamped.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	/**
	 * The material's damage bonus is 0, and repair items come from a tag separate from the other
	 * tools' tags.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
		1796,
		8.5F,
		0.0F,
		10,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_revamped:emerald_hoe_repair_items"))
	);

	public EmeraldHoeItem(Item.Properties properties) {
		// Zero damage and zero speed offset leave the player's base attack speed of 4 unchanged.
		super(TOOL_MATERIAL, 0F, 0F, properties);
	}
}
