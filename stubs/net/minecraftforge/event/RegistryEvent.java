// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> {
		/**
		 * Stays null unless assigned; Forge's event carries its registry.
		 */
		public IForgeRegistry<T> registry;

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
