// Bukkit stand-in.
package org.bukkit;

/**
 * Bukkit's enum has many more colours than this single one.
 */
public enum ChatColor {
	BLUE;

	public String toString() {
		return "\u00A79";
	}
}
