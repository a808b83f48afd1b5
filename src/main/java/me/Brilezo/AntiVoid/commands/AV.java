/*
 * Replies to its command with one fixed line, ignoring sender type and arguments.
 */
package me.Brilezo.AntiVoid.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class AV implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		sender.sendMessage("A player who falls into the void is sent back to spawn.");
		// True stops Bukkit from printing the command's usage text.
		return true;
	}
}
