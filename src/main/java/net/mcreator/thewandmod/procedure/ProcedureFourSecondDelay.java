/*
 * Procedure element that gives a player's item a cooldown through its static executeProcedure. It
 * needs the entity and itemstack keys in the map and has no lifecycle work of its own.
 */
package net.mcreator.thewandmod.procedure;

import java.util.HashMap;

import net.mcreator.thewandmod.ElementsThewandmod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsThewandmod.ModElement.Tag
public class ProcedureFourSecondDelay extends ElementsThewandmod.ModElement {
	public ProcedureFourSecondDelay(ElementsThewandmod instance) {
		super(instance, 104);
	}

	/**
	 * Puts the used item on the player's cooldown for 80 ticks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FourSecondDelay!");
			return;
		}
		// A missing itemstack stops the method with a message on standard error, just as a missing
		// entity does.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure FourSecondDelay!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// 80 ticks divided by 20 ticks per second gives four seconds. Any entity that is not a
		// player is ignored.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 80);
	}
}
