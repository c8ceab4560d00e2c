/*
 * Defines a food item and ties it to its client model. initElements queues a supplier that builds
 * the item. Forge then injects the registered instance into the static holder field, and on the
 * client, registerModels binds that instance to its inventory model.
 */
package net.mcreator.jmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjmod.ModElement.Tag
public class MCreatorHamburger extends Elementsjmod.ModElement {

	/**
	 * Holds null until Forge injects the item registered as jmod:hamburger, so registerModels
	 * depends on that injection.
	 */
	@GameRegistry.ObjectHolder("jmod:hamburger")
	public static final Item block = null;

	public MCreatorHamburger(Elementsjmod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jmod:hamburger", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 8 food points with a saturation modifier of 5, and false means it is not
			// wolf food.
			super(8, 5f, false);
			func_77655_b("hamburger");
			setRegistryName("hamburger");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack, so using the item plays the eating action.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
