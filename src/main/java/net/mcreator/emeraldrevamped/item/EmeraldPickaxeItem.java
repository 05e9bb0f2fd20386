/*
 * Defines an emerald pickaxe on a material with 1796 durability, 8.5 mining speed and
 * enchantability 10.
 */
package net.mcreator.emeraldrevamped.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends PickaxeItem {
	/**
	 * Harvest limits match diamond: blocks in the incorrect-for-diamond tag yield no drops. Repair
	 * items come from the pickaxe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
		1796,
		8.5F,
		0.0F,
		10,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_revamped:emerald_pickaxe_repair_items"))
	);

	public EmeraldPickaxeItem(Item.Properties properties) {
		// The -2.8 offset on the base speed of 4 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 4.5F, -2.8F, properties);
	}
}
