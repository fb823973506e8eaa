/*
 * Answers permission checks through PermissionsEx when that plugin is enabled at construction, and
 * otherwise falls back to the player's operator status.
 */
package me.renrito.teamchat;

import org.bukkit.entity.Player;

import ru.tehkode.permissions.PermissionManager;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Permissions {
	private TeamChat tc;
	private PermissionManager handler;

	public Permissions(TeamChat tc) {
		this.tc = tc;
		
		if (!this.tc.getServer().getPluginManager()
				.isPluginEnabled("PermissionsEx")) {
			System.out.println("Could not find PermissionsEx");
		} else {
			this.handler = PermissionsEx.getPermissionManager();
		}
	}

	public boolean has(Player p, String perm) {
		// handler is set only in the constructor, so a null value makes every check return
		// p.isOp() and print a console line.
		if (handler != null) {
			return handler.has(p, perm);
		} else {
			System.out.println("use native Permission");
			return p.isOp();
		}
	}
}
