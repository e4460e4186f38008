/*
 * Procedure element that puts the item in use on a player's cooldown. The element registers
 * nothing itself and only contributes its static executeProcedure. Callers pass a map that must
 * hold both entity and itemstack.
 */
package net.mcreator.thewandmod.procedure;

import java.util.HashMap;

import net.mcreator.thewandmod.ElementsThewandmod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsThewandmod.ModElement.Tag
public class ProcedureEightSecondDelay extends ElementsThewandmod.ModElement {
	public ProcedureEightSecondDelay(ElementsThewandmod instance) {
		super(instance, 90);
	}

	/**
	 * Puts the used item on the player's cooldown for 160 ticks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EightSecondDelay!");
			return;
		}
		// If either key is missing, the method logs to standard error and returns before any cast.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure EightSecondDelay!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// At the game's 20 ticks per second, 160 ticks is eight seconds. Entities that are not
		// players are left alone.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 160);
	}
}
