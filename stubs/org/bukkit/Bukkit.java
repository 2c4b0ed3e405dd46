// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.ArrayList;
import java.util.Collection;

import org.bukkit.entity.Player;
import org.bukkit.plugin.ServicesManager;

public class Bukkit {
	private static Collection<Player> players = new ArrayList<Player>();
	private static ServicesManager services = new ServicesManager();

	/**
	 * Mutable here, whereas Bukkit returns a read-only view.
	 */
	public static Collection<Player> getOnlinePlayers() {
		return players;
	}

	public static ServicesManager getServicesManager() {
		return services;
	}
}
