/*
 * Adds the mod's emerald armor and tools to two vanilla creative tabs when NeoForge builds tab
 * contents, and holds a deferred register for creative tabs. The mod-bus subscriber annotation is
 * what makes the handler receive the event.
 */
package net.mcreator.emeraldrevamped.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EmeraldRevampedModTabs {
	/**
	 * Any tab registered through this gets an id in the emerald_revamped namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "emerald_revamped");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built, so every tab other than combat and tools is
		// left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EmeraldRevampedModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(EmeraldRevampedModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(EmeraldRevampedModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(EmeraldRevampedModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.accept(EmeraldRevampedModItems.EMERALD_SWORD.get());
			tabData.accept(EmeraldRevampedModItems.EMERALD_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EmeraldRevampedModItems.EMERALD_PICKAXE.get());
			// The axe is also added under combat above, so it appears in both tabs.
			tabData.accept(EmeraldRevampedModItems.EMERALD_AXE.get());
			tabData.accept(EmeraldRevampedModItems.EMERALD_SHOVEL.get());
			tabData.accept(EmeraldRevampedModItems.EMERALD_HOE.get());
		}
	}
}
