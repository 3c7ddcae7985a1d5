// Forge stand-in.
package net.minecraftforge.event;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;

public class RegistryEvent {
	// the event carries its registry: items by name, in the order registered
	public static class Register<T extends Item> extends LinkedHashMap<String, T> {
		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			for (T value : values)
				put(value.registryName, value);
		}
	}
}
