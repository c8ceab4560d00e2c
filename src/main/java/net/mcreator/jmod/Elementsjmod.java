/*
 * Holds a shared list of item suppliers plus a base element type whose setup and model hooks do
 * nothing until a subclass overrides them.
 */
package net.mcreator.jmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class Elementsjmod {

	/**
	 * jmod.registerItems calls each supplier here at registration time.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public static class ModElement {

		public @interface Tag {
		}

		protected final Elementsjmod elements;

		public ModElement(Elementsjmod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
