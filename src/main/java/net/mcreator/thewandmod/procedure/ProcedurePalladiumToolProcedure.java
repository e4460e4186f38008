/*
 * Procedure element that applies a potion effect to the entity passed in under the key entity. Its
 * sortid is 34.
 */
package net.mcreator.thewandmod.procedure;

import java.util.HashMap;

import net.mcreator.thewandmod.ElementsThewandmod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsThewandmod.ModElement.Tag
public class ProcedurePalladiumToolProcedure extends ElementsThewandmod.ModElement {
	public ProcedurePalladiumToolProcedure(ElementsThewandmod instance) {
		super(instance, 34);
	}

	/**
	 * Weakness I for 100 ticks (5 s) on the mob struck by a palladium pickaxe or hoe.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent entity stops the method after a message on standard error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PalladiumToolProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only an EntityLivingBase can receive effects. For any other entity the call does
		// nothing, and the 100 ticks give the five seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100, 0));
	}
}
