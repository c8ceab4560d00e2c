// Stand-in.
package net.minecraftforge.fml.common;

/**
 * No runtime retention here, unlike Forge's annotation, so reflection cannot read it.
 */
public @interface Mod {
	String modid();

	public @interface EventHandler {}

	public @interface EventBusSubscriber {}
}
