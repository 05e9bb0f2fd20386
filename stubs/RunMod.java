// Does NeoForge's part: starts the mod and fills the vanilla tabs.
import java.util.stream.Stream;
import net.mcreator.emeraldrevamped.EmeraldRevampedMod;
import net.mcreator.emeraldrevamped.init.EmeraldRevampedModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class RunMod {
	public static Stream<String> start() {
		var modBus = BusBuilder.builder().build();
		new EmeraldRevampedMod(modBus);
		modBus.register(EmeraldRevampedModTabs.class);
		// Only these two tabs get the event; NeoForge posts it for every tab.
		return Stream.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES).flatMap(tabKey -> modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).entries.stream()
				.map(item -> tabKey.location().id() + ": " + item.id.location().id()));
	}

	public static void main(String[] args) {
		start().forEach(System.out::println);
	}
}
