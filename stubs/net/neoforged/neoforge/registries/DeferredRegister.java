// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	boolean registered;

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(IEventBus bus) {
		registered = true;
	}

	public static class Items extends DeferredRegister<Item> {
		final String namespace;

		Items(String namespace) {
			this.namespace = namespace;
		}

		public <I extends Item> Supplier<I> registerItem(String name, Function<Item.Properties, I> factory) {
			// Each get() builds a fresh item, unlike NeoForge's DeferredItem, which returns the
			// single registered one.
			return () -> {
				if (!registered)
					throw new IllegalStateException(name + " is not on the mod bus");
				return factory.apply(new Item.Properties().setId(new ResourceKey<>(ResourceLocation.parse(namespace + ":" + name))));
			};
		}
	}
}
