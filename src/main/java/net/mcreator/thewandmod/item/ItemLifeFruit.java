/*
 * Adds the lifefruit item as a bare Item in a creative tab and binds its inventory model on the
 * client. With sortid 100, it sorts after every element here except the four-second delay
 * procedure (104).
 */
package net.mcreator.thewandmod.item;

import net.mcreator.thewandmod.ElementsThewandmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThewandmod.ModElement.Tag
public class ItemLifeFruit extends ElementsThewandmod.ModElement {
	/**
	 * This field is an Item despite its name. Forge sets it from the registry name lifefruit once
	 * the item is registered.
	 */
	@GameRegistry.ObjectHolder("thewandmod:lifefruit")
	public static final Item block = null;

	public ItemLifeFruit(ElementsThewandmod instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The supplier sets the translation key, registry name and tab in one chain, and builds
		// the item only when it is called.
		elements.items.add(() -> new Item().func_77655_b("lifefruit").setRegistryName("lifefruit").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thewandmod:lifefruit", "inventory"));
	}
}
