/*
 * Defines the mithrilore block and its ItemBlock, queued as suppliers for the registry events, and
 * maps the item to its inventory model on the client. With sortid 29, it is ordered just after the
 * mithril ingot element (28).
 */
package net.mcreator.thewandmod.block;

import net.mcreator.thewandmod.ElementsThewandmod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThewandmod.ModElement.Tag
public class BlockMithrilOre extends ElementsThewandmod.ModElement {
	/**
	 * This field is null until Forge assigns the block registered as thewandmod:mithrilore. It
	 * must not be read before registration, so the code only uses it inside the item supplier and
	 * registerModels.
	 */
	@GameRegistry.ObjectHolder("thewandmod:mithrilore")
	public static final Block block = null;

	public BlockMithrilOre(ElementsThewandmod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mithrilore"));
		// Items are registered after blocks, so the holder above is already filled here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("mithrilore"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model. The ModelResourceLocation path repeats the registry name
		// with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thewandmod:mithrilore", "inventory"));
	}

	/**
	 * This block is built with the same constructor arguments as the evergreen ore block, 3F and
	 * pickaxe level 2, and differs only in its name.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("mithrilore");
			func_149711_c(3F);
			setHarvestLevel("pickaxe", 2);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
