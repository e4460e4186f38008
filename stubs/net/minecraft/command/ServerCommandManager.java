// Stand-in for Minecraft 1.12.2, written for this mod: not the real class, only the members that the mod calls.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** Keeps each command it is given, with its sender; it runs none. */
public class ServerCommandManager {
	public final List<String> commands = new ArrayList<>();
	public final List<ICommandSender> senders = new ArrayList<>();

	public void func_71556_a(ICommandSender sender, String command) {
		commands.add(command);
		senders.add(sender);
	}
}
