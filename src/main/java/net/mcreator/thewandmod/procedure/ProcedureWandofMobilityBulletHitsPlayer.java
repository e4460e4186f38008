/*
 * Applies two potion effects to the passed entity when it is a living entity, each lasting 1200
 * ticks at amplifier 1; a missing entity dependency prints a message to System.err and returns
 * with no effect.
 */
package net.mcreator.thewandmod.procedure;

import java.util.HashMap;

import net.mcreator.thewandmod.ElementsThewandmod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsThewandmod.ModElement.Tag
public class ProcedureWandofMobilityBulletHitsPlayer extends ElementsThewandmod.ModElement {
	public ProcedureWandofMobilityBulletHitsPlayer(ElementsThewandmod instance) {
		super(instance, 102);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WandofMobilityBulletHitsPlayer!");
			return;
		}
		// Non-living entities fail both instanceof checks and are left unchanged.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1200, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1200, 1));
	}
}
