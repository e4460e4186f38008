/*
 * Holds an executeProcedure with an empty body, so calling it with any map, even an empty one,
 * reads nothing and does nothing.
 */
package net.mcreator.thewandmod.procedure;

import java.util.HashMap;

import net.mcreator.thewandmod.ElementsThewandmod;

@ElementsThewandmod.ModElement.Tag
public class ProcedureEverGreenSwordRightClickedInAir extends ElementsThewandmod.ModElement {
	public ProcedureEverGreenSwordRightClickedInAir(ElementsThewandmod instance) {
		super(instance, 55);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
