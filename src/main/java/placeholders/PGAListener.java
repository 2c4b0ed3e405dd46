/*
 * Offers one placeholder under the GAListener category: the player's vote count, looked up by
 * player name in the static GAL.votes map on each call.
 */
package placeholders;

import java.util.ArrayList;
import java.util.List;

import com.swifteh.GAL.GAL;

import org.bukkit.entity.Player;

public class PGAListener implements PlaceholderColletion {

	private List<PlaceholderIn> replacer = new ArrayList<PlaceholderIn>();

	public PGAListener() {
		PlaceholderIn galistener_votes = new PlaceholderIn() {
			@Override
			public Object getReplacement(Player player) {
				// A player with no entry gives 0 rather than null. For example, a name that was
				// never put in the map returns 0.
				return GAL.votes.getOrDefault(player.getName(), 0);
			}
			@Override
			public String getPlaceholder() {
				return "galistener_votes";
			}
		};
		replacer.add(galistener_votes);
	}

	@Override
	public String getCategory() {
		return "GAListener";
	}

	@Override
	public List<PlaceholderIn> getReplacer() {
		return replacer;
	}

}
