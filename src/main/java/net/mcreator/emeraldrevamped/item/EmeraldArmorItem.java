/*
 * Armor item whose stats all come from one shared material; each instance only picks its slot, and
 * the material turns slot and properties into the item's settings.
 */
package net.mcreator.emeraldrevamped.item;

import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public class EmeraldArmorItem extends Item {
	/**
	 * Diamond armor's figures; only items in its own tag repair it.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
		33,
		Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 8, ArmorType.LEGGINGS, 6, ArmorType.BOOTS, 3),
		10,
		SoundEvents.ARMOR_EQUIP_DIAMOND,
		2F,
		0F,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_revamped:emerald_armor_repair_items")),
		ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("emerald_revamped:emerald"))
	);

	public EmeraldArmorItem(ArmorType type, Item.Properties properties) {
		// humanoidProperties must run before super, because the item reads its settings at
		// construction; in Minecraft a chestplate gets 16 × 33 = 528 durability from this.
		super(ARMOR_MATERIAL.humanoidProperties(properties, type));
	}
}
