// Bukkit stand-in: a console server that enables TeamChat.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Scanner;
import java.util.logging.Logger;

import me.renrito.teamchat.TeamChat;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;

import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Server extends PluginManager {
	public Command command = new Command();
	private HashMap<String, Player> players = new HashMap<>();

	/**
	 * Bukkit returns a separate manager object; this stub returns the server itself.
	 */
	public PluginManager getPluginManager() {
		return this;
	}

	public Player getPlayer(String name) {
		return players.get(name);
	}

	public Logger getLogger() {
		return Logger.getGlobal();
	}

	/**
	 * Bukkit's Server has no main; here console lines (join, deop, quit, tc) drive the plugin.
	 */
	public static void main(String[] args) {
		Server s = new Server();
		if (args.length > 0)
			s.enabled = args[0];
		TeamChat tc = new TeamChat();
		tc.server = s;
		tc.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			if (w[0].equals("join")) {
				String word = w.length > 2 ? w[2] : "";
				Player p = new Player(w[1], word.equals("op"));
				s.players.put(w[1], p);
				PermissionsEx.granted.add(w[1] + " " + word);
				s.listener.onPlayerJoin(new PlayerJoinEvent(p));
			} else if (w[0].equals("deop")) {
				s.players.get(w[1]).op = false;
			} else if (w[0].equals("quit")) {
				s.listener.onPlayerQuit(new PlayerQuitEvent(s.players
						.remove(w[1])));
			} else if (w[0].equals("tc")) {
				s.command.executor.onCommand(s.players.containsKey(w[1]) ? s
						.getPlayer(w[1]) : System.out::println, s.command, "tc",
						Arrays.copyOfRange(w, 2, w.length));
			}
		}
	}
}
