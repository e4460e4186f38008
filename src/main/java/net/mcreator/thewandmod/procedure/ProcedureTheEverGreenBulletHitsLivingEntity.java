/*
 * Applies three potion effects to the living entity named in the dependency map when
 * executeProcedure runs. Each lasts 120 ticks at amplifier 1. There is no other condition beyond
 * presence and being an EntityLivingBase.
 */
package net.mcreator.thewandmod.procedure;

import java.util.HashMap;

import net.mcreator.thewandmod.ElementsThewandmod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsThewandmod.ModElement.Tag
public class ProcedureTheEverGreenBulletHitsLivingEntity extends ElementsThewandmod.ModElement {
	public ProcedureTheEverGreenBulletHitsLivingEntity(ElementsThewandmod instance) {
		super(instance, 110);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent "entity" stops the call after a stderr message, before any effect is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TheEverGreenBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 120 ticks, six seconds, at amplifier 1. A non-living entity falls
		// through all three checks and receives nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 120, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 120, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 120, 1));
	}
}
