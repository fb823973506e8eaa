/*
 * Keeps the shared team list in step with logins: permitted players are added on join and removed
 * on quit, and Chat broadcasts to that list.
 */
package me.renrito.teamchat;

import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.event.player.PlayerQuitEvent;

public class Team extends PlayerListener {
	private TeamChat teamChat;

	public Team(TeamChat teamChat) {
		this.teamChat = teamChat;
	}

	public void onPlayerJoin(PlayerJoinEvent event) {
		if (teamChat.permissions.has(event.getPlayer(), "teamchat.chat.use")) {
			teamChat.getServer().getLogger().info("Teammember login!");
			teamChat.list.add(event.getPlayer().getName());
		}
	}

	public void onPlayerQuit(PlayerQuitEvent event) {
		// No permission check is made here, so a name is dropped even if the player's permission
		// changed while online.
		teamChat.list.remove(event.getPlayer().getName());
	}
}
