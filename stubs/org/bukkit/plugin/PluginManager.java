// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerListener;

public class PluginManager {
	public String enabled;
	public PlayerListener listener;

	public boolean isPluginEnabled(String name) {
		return name.equals(enabled);
	}

	/**
	 * Keeps just the last listener; Bukkit keeps each registration.
	 */
	public void registerEvent(Event.Type type, PlayerListener listener,
			Event.Priority priority, Object plugin) {
		this.listener = listener;
	}
}
