// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
	public Server server;

	public Server getServer() {
		return server;
	}

	/**
	 * Ignores the name; Bukkit looks the command up by it.
	 */
	public Command getCommand(String name) {
		return server.command;
	}
}
