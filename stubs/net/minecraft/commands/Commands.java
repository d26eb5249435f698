// Stand-in for Minecraft 1.18.2's net.minecraft.commands.Commands: runs a command by recording "command <text>" on the source's level (no command is parsed).
package net.minecraft.commands;

public class Commands {
	// performCommand: returns 1 when the command was recorded, 0 when the source has no level.
	public int m_82117_(CommandSourceStack source, String command) {
		String text = command.startsWith("/") ? command.substring(1) : command;
		if (source.m_81372_() == null)
			return 0;
		source.m_81372_().record.add("command " + text);
		return 1;
	}
}
