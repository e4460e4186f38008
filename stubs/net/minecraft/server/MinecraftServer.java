// Stand-in for Minecraft 1.12.2, written for this mod: not the real class, only the members that the mod calls.
package net.minecraft.server;

import net.minecraft.command.ServerCommandManager;

public class MinecraftServer {
	private final ServerCommandManager field_71321_q = new ServerCommandManager();

	public ServerCommandManager func_71187_D() {
		return field_71321_q;
	}
}
