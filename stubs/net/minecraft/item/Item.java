// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	/**
	 * Setters here discard their argument, unlike the real Item.
	 */
	public void func_77655_b(String name) {}

	public void setRegistryName(String name) {}

	public void func_77637_a(CreativeTabs tab) {}

	public void func_77625_d(int maxStackSize) {}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
}
