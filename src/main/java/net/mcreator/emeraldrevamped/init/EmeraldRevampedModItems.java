/*
 * Declares the mod's ten items in one deferred register under the emerald_revamped namespace, each
 * as a supplier that yields its item only after the register is attached to the mod bus. Tools
 * come from their own classes, while the four armor pieces share EmeraldArmorItem and differ only
 * in the ArmorType passed. Registry names become ids such as emerald_revamped:emerald_sword, which
 * the test strips back to sword.
 */
package net.mcreator.emeraldrevamped.init;

import java.util.function.Supplier;
import net.mcreator.emeraldrevamped.item.EmeraldArmorItem;
import net.mcreator.emeraldrevamped.item.EmeraldAxeItem;
import net.mcreator.emeraldrevamped.item.EmeraldHoeItem;
import net.mcreator.emeraldrevamped.item.EmeraldPickaxeItem;
import net.mcreator.emeraldrevamped.item.EmeraldShovelItem;
import net.mcreator.emeraldrevamped.item.EmeraldSwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldRevampedModItems {
	/**
	 * Must be registered on the mod bus before any supplier below is read; reading one earlier
	 * throws IllegalStateException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("emerald_revamped");
	public static final Supplier<Item> EMERALD_SWORD = REGISTRY.registerItem("emerald_sword", EmeraldSwordItem::new);
	public static final Supplier<Item> EMERALD_AXE = REGISTRY.registerItem("emerald_axe", EmeraldAxeItem::new);
	public static final Supplier<Item> EMERALD_PICKAXE = REGISTRY.registerItem("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final Supplier<Item> EMERALD_SHOVEL = REGISTRY.registerItem("emerald_shovel", EmeraldShovelItem::new);
	public static final Supplier<Item> EMERALD_HOE = REGISTRY.registerItem("emerald_hoe", EmeraldHoeItem::new);
	/**
	 * registerItem hands in Properties already carrying this item's id; the lambda only adds the
	 * slot, so one class serves all four pieces.
	 */
	public static final Supplier<Item> EMERALD_ARMOR_HELMET = REGISTRY.registerItem("emerald_armor_helmet", properties -> new EmeraldArmorItem(ArmorType.HELMET, properties));
	public static final Supplier<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.registerItem("emerald_armor_chestplate", properties -> new EmeraldArmorItem(ArmorType.CHESTPLATE, properties));
	public static final Supplier<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.registerItem("emerald_armor_leggings", properties -> new EmeraldArmorItem(ArmorType.LEGGINGS, properties));
	public static final Supplier<Item> EMERALD_ARMOR_BOOTS = REGISTRY.registerItem("emerald_armor_boots", properties -> new EmeraldArmorItem(ArmorType.BOOTS, properties));
}
