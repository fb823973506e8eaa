/*
 * Relays a player's command arguments as one blue "[TC]" line to each name in the shared team list
 * that resolves to an online player. It runs only when the sender is a player with
 * teamchat.chat.use. Other senders and players without that permission get false. Team adds names
 * to the list on join.
 */
package me.renrito.teamchat;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Chat implements CommandExecutor {
	private TeamChat teamChat;

	public Chat(TeamChat teamChat) {
		this.teamChat = teamChat;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if (!(sender instanceof Player))
			return false;
		Player player = (Player) sender;
		if (teamChat.permissions.has(player, "teamchat.chat.use")) {
			String message = toString(args);
			for (String p : teamChat.list) {
				// getPlayer returns null for names that are not online, so those list entries are
				// skipped.
				if (teamChat.getServer().getPlayer(p) != null)
					teamChat.getServer()
							.getPlayer(p)
							.sendMessage(
									ChatColor.BLUE
											+ "[TC] "
											+ ChatColor.BLUE
											+ player.getDisplayName() + ": "
											+ ChatColor.BLUE + message);
			}
			return true;
		}
		return false;
	}

	// Joins the arguments, each followed by a space
	private String toString(String[] args) {
		String message = "";
		for (int i = 0; i < args.length; i++) {
			// For example, {"hi", "all"} yields "hi all " with a trailing space, and an empty
			// argument array yields "".
			message += args[i] + " ";
		}
		return message;
	}
}
