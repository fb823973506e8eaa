// PermissionsEx stand-in.
package ru.tehkode.permissions;

import org.bukkit.entity.Player;

/**
 * An interface here; PermissionsEx's PermissionManager is a class.
 */
public interface PermissionManager {
	boolean has(Player player, String permission);
}
