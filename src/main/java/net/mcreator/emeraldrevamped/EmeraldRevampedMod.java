/*
 * Entry point NeoForge builds with the mod event bus; it attaches the item and tab registers,
 * whose entries exist only once attached.
 */
package net.mcreator.emeraldrevamped;

import net.mcreator.emeraldrevamped.init.EmeraldRevampedModItems;
import net.mcreator.emeraldrevamped.init.EmeraldRevampedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("emerald_revamped")
public class EmeraldRevampedMod {
	public EmeraldRevampedMod(IEventBus modEventBus) {
		EmeraldRevampedModItems.REGISTRY.register(modEventBus);
		EmeraldRevampedModTabs.REGISTRY.register(modEventBus);
	}
}
