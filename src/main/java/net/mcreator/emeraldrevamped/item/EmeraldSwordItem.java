/*
 * Defines an emerald sword on a material with 1796 durability, 8.5 speed and enchantability 10.
 */
package net.mcreator.emeraldrevamped.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends SwordItem {
	/**
	 * Its repair items come from the sword tag. The material damage bonus of 0 adds nothing to the
	 * sword's 6.5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
		1796,
		8.5F,
		0F,
		10,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_revamped:emerald_sword_repair_items"))
	);

	public EmeraldSwordItem(Item.Properties properties) {
		// The -2.4 offset on the base speed of 4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 6.5F, -2.4F, properties);
	}
}
