/*
 * Offers one placeholder under the Vault category: the player's balance, read from an Economy
 * service that is looked up once when the object is built.
 */
package placeholders;

import java.util.ArrayList;
import java.util.List;

import net.milkbowl.vault.economy.Economy;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class PVault implements PlaceholderColletion {

	private List<PlaceholderIn> replacer = new ArrayList<PlaceholderIn>();
	private Economy economy;

	public PVault(boolean hook) {
		// When hook is false, no lookup runs and economy stays null.
		if(hook) {
			// The provider is fetched only here, so one registered later is not seen by this
			// instance.
			economy = Bukkit.getServicesManager().load(Economy.class);
		}
		PlaceholderIn vault_balance = new PlaceholderIn() {
			@Override
			public Object getReplacement(Player player) {
				return economy.getBalance(player);
			}
			@Override
			public String getPlaceholder() {
				return "vault_balance";
			}
		};
		replacer.add(vault_balance);
	}

	@Override
	public String getCategory() {
		return "Vault";
	}

	@Override
	public List<PlaceholderIn> getReplacer() {
		return replacer;
	}

}
