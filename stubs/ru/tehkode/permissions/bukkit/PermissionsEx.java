// PermissionsEx stand-in.
package ru.tehkode.permissions.bukkit;

import java.util.HashSet;

import ru.tehkode.permissions.PermissionManager;

public class PermissionsEx {
	public static HashSet<String> granted = new HashSet<>();

	public static PermissionManager getPermissionManager() {
		// Checks only the exact pairs in granted, unlike PermissionsEx's groups and wildcards.
		return (p, perm) -> granted.contains(p.getName() + " " + perm);
	}
}
