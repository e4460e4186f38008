// Stand-in for Minecraft 1.12.2, written for this mod: not the real class, only the members that the mod calls.
package net.minecraft.world.gen.structure.template;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/** The mod ships no structure files, so no template is ever found. */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		return null;
	}
}
