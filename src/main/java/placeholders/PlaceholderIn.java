/*
 * Binds one placeholder name to a value that is computed for a player on each call.
 */
package placeholders;

import org.bukkit.entity.Player;

public interface PlaceholderIn {
	Object getReplacement(Player player);
	String getPlaceholder();
}
