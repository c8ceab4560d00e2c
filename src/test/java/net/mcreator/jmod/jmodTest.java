/*
 * Runs preInit on a new mod instance and expects the first supplier in the static items list to
 * give an item whose use action is EAT.
 */
package net.mcreator.jmod;

import static org.junit.Assert.assertEquals;

import net.minecraft.item.EnumAction;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class jmodTest {

	@Test
	public void preInitAddsHamburger() {
		new jmod().preInit(new FMLPreInitializationEvent());
		assertEquals(EnumAction.EAT, jmod.elements.items.get(0).get().func_77661_b(null));
	}
}
