/*
 * Wires the plugin up on enable: it builds a Permissions object, hands one Team object both the
 * player join and quit events, and makes a Chat object run the tc command.
 */
package me.renrito.teamchat;

import java.util.ArrayList;

import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class TeamChat extends JavaPlugin {
	Permissions permissions;
	ArrayList<String> list = new ArrayList<>();

	public void onEnable() {
		permissions = new Permissions(this);
		Team team = new Team(this);
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvent(Event.Type.PLAYER_JOIN, team, Event.Priority.Normal,
				this);
		pm.registerEvent(Event.Type.PLAYER_QUIT, team, Event.Priority.Normal,
				this);
		getCommand("tc").setExecutor(new Chat(this));
	}
}
