/*
 * Registers one furnace recipe during the initialization phase: a single BlockMithrilOre smelts
 * into a single ItemMithrilIngot. The recipe exists only after init has run.
 */
package net.mcreator.thewandmod.item.crafting;

import net.mcreator.thewandmod.ElementsThewandmod;
import net.mcreator.thewandmod.block.BlockMithrilOre;
import net.mcreator.thewandmod.item.ItemMithrilIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsThewandmod.ModElement.Tag
public class RecipeMithrilIngotCrafting extends ElementsThewandmod.ModElement {
	public RecipeMithrilIngotCrafting(ElementsThewandmod instance) {
		super(instance, 31);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The trailing 1F is the experience argument of addSmelting, so each ingot smelted here
		// awards one point, unlike the 0F EverGreen recipe.
		GameRegistry.addSmelting(new ItemStack(BlockMithrilOre.block, 1), new ItemStack(ItemMithrilIngot.block, 1), 1F);
	}
}
