/*
 * Offers one placeholder under the Towny category: the player's town, looked up by player name in
 * the static Towny.towns map on each call.
 */
package placeholders;

import java.util.ArrayList;
import java.util.List;

import com.palmergames.bukkit.towny.Towny;

import org.bukkit.entity.Player;

public class PTowny implements PlaceholderColletion {

	private List<PlaceholderIn> replacer = new ArrayList<PlaceholderIn>();

	public PTowny() {
		PlaceholderIn towny_town = new PlaceholderIn() {
			@Override
			public Object getReplacement(Player player) {
				// A player with no town gives the empty string, never null.
				return Towny.towns.getOrDefault(player.getName(), "");
			}
			@Override
			public String getPlaceholder() {
				return "towny_town";
			}
		};
		replacer.add(towny_town);
	}

	@Override
	public String getCategory() {
		return "Towny";
	}

	@Override
	public List<PlaceholderIn> getReplacer() {
		return replacer;
	}

}
