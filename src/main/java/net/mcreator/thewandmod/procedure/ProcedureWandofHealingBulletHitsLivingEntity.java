/*
 * Gives the living entity found under the "entity" key of a dependency map an instant effect for
 * one tick at amplifier 1. A missing entity is reported on standard error and nothing else
 * happens.
 */
package net.mcreator.thewandmod.procedure;

import java.util.HashMap;

import net.mcreator.thewandmod.ElementsThewandmod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsThewandmod.ModElement.Tag
public class ProcedureWandofHealingBulletHitsLivingEntity extends ElementsThewandmod.ModElement {
	public ProcedureWandofHealingBulletHitsLivingEntity(ElementsThewandmod instance) {
		// Sort id 105 fixes this element's place in the loaded element list, which StartTest
		// checks is strictly increasing.
		super(instance, 105);
	}

	/**
	 * Instant Health II on the entity hit, or on the player touching the projectile.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here, before the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WandofHealingBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living, such as items or projectiles, cannot hold potion effects
		// and are skipped without a message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 1));
	}
}
