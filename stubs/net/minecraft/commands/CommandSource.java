// Stand-in for Minecraft 1.18.2's net.minecraft.commands.CommandSource: whoever receives a command's feedback.
package net.minecraft.commands;

public interface CommandSource {
	// NULL: a source that ignores feedback.
	CommandSource f_80164_ = new CommandSource() {
	};
}
