/*
 * Gives a player who wears the Aerolight helmet, legs and boots two brief potion effects each time
 * executeProcedure runs. The entity comes from the dependency map, three equipment positions are
 * compared by item identity, and both effects are applied only when all three match.
 */
package net.mcreator.thewandmod.procedure;

import java.util.HashMap;

import net.mcreator.thewandmod.ElementsThewandmod;
import net.mcreator.thewandmod.item.ItemAerolightArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsThewandmod.ModElement.Tag
public class ProcedureAerolightArmorBodyTickEvent extends ElementsThewandmod.ModElement {
	public ProcedureAerolightArmorBodyTickEvent(ElementsThewandmod instance) {
		super(instance, 12);
	}

	/**
	 * Requires a non-null "entity" entry in the map; without one it logs to stderr and returns
	 * having changed nothing. A value that is not an Entity would fail the cast below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AerolightArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a player's field_71071_by.field_70460_b list is read; any other entity is compared
		// through ItemStack.field_190927_a instead. Index 3 must hold the helmet, 1 the legs and 0
		// the boots; index 2 is never examined, so that position does not affect the result.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemAerolightArmor.helmet, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAerolightArmor.legs,
						1).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAerolightArmor.boots,
						1).func_77973_b())) {
			// Both effects last 20 ticks, one second, at amplifier 0, the base level. Each
			// qualifying call restarts them, so they fade about a second after the last matching
			// call.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20, 0));
		}
	}
}
