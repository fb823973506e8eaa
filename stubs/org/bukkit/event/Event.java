// Bukkit stand-in.
package org.bukkit.event;

public class Event {
	/**
	 * Bukkit lists many more event types and priorities.
	 */
	public enum Type {
		PLAYER_JOIN, PLAYER_QUIT
	}

	public enum Priority {
		Normal
	}
}
