/*
 * Registers one furnace recipe during the initialization phase: a single BlockEverGreenOre smelts
 * into a single ItemEverGreenIngot. The recipe exists only after init has run.
 */
package net.mcreator.thewandmod.item.crafting;

import net.mcreator.thewandmod.ElementsThewandmod;
import net.mcreator.thewandmod.block.BlockEverGreenOre;
import net.mcreator.thewandmod.item.ItemEverGreenIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsThewandmod.ModElement.Tag
public class RecipeEverGreenIngotCrafting extends ElementsThewandmod.ModElement {
	public RecipeEverGreenIngotCrafting(ElementsThewandmod instance) {
		super(instance, 33);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// addSmelting takes the input stack, the output stack, then a float of experience. Passing
		// 0F means this smelt awards no experience per ingot.
		GameRegistry.addSmelting(new ItemStack(BlockEverGreenOre.block, 1), new ItemStack(ItemEverGreenIngot.block, 1), 0F);
	}
}
