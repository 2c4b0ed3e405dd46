/*
 * Offers one placeholder under the Player category, which returns the name of the given player.
 */
package placeholders;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public class PPlayer implements PlaceholderColletion {

	private List<PlaceholderIn> replacer = new ArrayList<PlaceholderIn>();

	public PPlayer() {
		PlaceholderIn player_name = new PlaceholderIn() {
			@Override
			public Object getReplacement(Player player) {
				// The player must not be null here, because calling getName on null throws
				// NullPointerException.
				return player.getName();
			}
			@Override
			public String getPlaceholder() {
				return "player_name";
			}
		};
		replacer.add(player_name);
	}

	@Override
	public String getCategory() {
		return "Player";
	}

	@Override
	public List<PlaceholderIn> getReplacer() {
		return replacer;
	}

}
