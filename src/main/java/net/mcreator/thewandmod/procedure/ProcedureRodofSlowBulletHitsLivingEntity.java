/*
 * Procedure element that slows a living entity when given one under the key entity. It is ordered
 * at sortid 92.
 */
package net.mcreator.thewandmod.procedure;

import java.util.HashMap;

import net.mcreator.thewandmod.ElementsThewandmod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsThewandmod.ModElement.Tag
public class ProcedureRodofSlowBulletHitsLivingEntity extends ElementsThewandmod.ModElement {
	public ProcedureRodofSlowBulletHitsLivingEntity(ElementsThewandmod instance) {
		super(instance, 92);
	}

	/**
	 * Slowness II for 120 ticks (6 s) on the entity hit.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The map is checked before the cast, so a missing entity only produces a message on
		// standard error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RodofSlowBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The amplifier counts from 0, so 1 gives level II. 120 ticks at 20 per second is six
		// seconds, and entities that are not living are skipped.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 120, 1));
	}
}
