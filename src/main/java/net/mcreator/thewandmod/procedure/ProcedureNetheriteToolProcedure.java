/*
 * Procedure element whose static executeProcedure sets fire to whatever entity it is given. It
 * needs only the entity key.
 */
package net.mcreator.thewandmod.procedure;

import java.util.HashMap;

import net.mcreator.thewandmod.ElementsThewandmod;
import net.minecraft.entity.Entity;

@ElementsThewandmod.ModElement.Tag
public class ProcedureNetheriteToolProcedure extends ElementsThewandmod.ModElement {
	public ProcedureNetheriteToolProcedure(ElementsThewandmod instance) {
		super(instance, 56);
	}

	/**
	 * Sets the mob struck by the netherite shovel on fire for 5 seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NetheriteToolProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the other procedures, this one makes no type check, so any Entity, living or not,
		// is accepted.
		entity.func_70015_d(5);
	}
}
