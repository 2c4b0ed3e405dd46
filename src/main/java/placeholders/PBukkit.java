/*
 * Offers one placeholder under the Bukkit category. Its replacement ignores the player argument
 * and returns the number of online players.
 */
package placeholders;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class PBukkit implements PlaceholderColletion {

	private List<PlaceholderIn> replacer = new ArrayList<PlaceholderIn>();

	public PBukkit() {
		PlaceholderIn bukkit_online_players = new PlaceholderIn() {
			@Override
			public Object getReplacement(Player player) {
				// The count is read on each call, so it follows players who join after
				// construction.
				return Bukkit.getOnlinePlayers().size();
			}
			@Override
			public String getPlaceholder() {
				return "bukkit_online_players";
			}
		};
		replacer.add(bukkit_online_players);
	}

	@Override
	public String getCategory() {
		return "Bukkit";
	}

	@Override
	public List<PlaceholderIn> getReplacer() {
		return replacer;
	}

}
