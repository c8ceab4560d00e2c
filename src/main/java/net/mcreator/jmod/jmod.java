/*
 * Mod entry point: static fields create one proxy, the shared element container and the hamburger
 * element, and Forge callbacks drive them. preInit runs the element's setup before the proxy's,
 * the item registry event registers whatever elements.items holds, and the model event is passed
 * on to the element.
 */
package net.mcreator.jmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "jmod")
@Mod.EventBusSubscriber
public class jmod {

	public static final IProxyjmod proxy = new ClientProxyjmod();
	public static final Elementsjmod elements = new Elementsjmod();
	public static final Elementsjmod.ModElement hamburger = new MCreatorHamburger(elements);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		hamburger.initElements();
		proxy.preInit(event);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so its Item is built at registration; an empty list
		// registers nothing.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		hamburger.registerModels(event);
	}
}
