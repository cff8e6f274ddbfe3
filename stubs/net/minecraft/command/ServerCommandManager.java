// Stand-in for Minecraft 1.12.2 (not the game's code). The game's command system is not rebuilt: each
// command is kept with its sender and none is run, so each reports 0 successful runs.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class ServerCommandManager implements ICommandManager {
	public final List<IssuedCommand> issued = new ArrayList<>();

	@Override
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		issued.add(new IssuedCommand(sender, rawCommand));
		return 0;
	}

	public static class IssuedCommand {
		public final ICommandSender sender;
		public final String command;

		IssuedCommand(ICommandSender sender, String command) {
			this.sender = sender;
			this.command = command;
		}
	}
}
