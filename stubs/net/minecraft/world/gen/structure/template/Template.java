// Stand-in for Minecraft 1.12.2, written for this mod: not the real class, only the members that the mod calls.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** No template exists here (see TemplateManager), so nothing implements the placing. */
public abstract class Template {
	public abstract void func_186260_a(World world, BlockPos pos, PlacementSettings settings);
}
