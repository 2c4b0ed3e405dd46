/*
 * Checks the placeholder collections against the stub plug-ins. It covers the lister's printed
 * listing, the VoteParty free values read at call time, and the lookup each collection makes in
 * its source. All tests share static stub state, such as online players, vote maps and registered
 * services.
 */
package placeholders;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;
import com.palmergames.bukkit.towny.Towny;
import com.swifteh.GAL.GAL;
import net.milkbowl.vault.economy.Economy;
import stst.main.VoteParty;

public class PlaceholdersTest {

	@Test
	public void listerPrintsEveryHeadingAndTotal() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// System.out is swapped before main and restored after it, so the printed text is
		// captured. The expected text uses \n line endings.
		System.setOut(new PrintStream(out));
		PlaceholderLister.main(new String[0]);
		System.setOut(console);
		String want = "Bukkit:\n   bukkit_online_players\nPlayer:\n   player_name\nGAListener:\n   galistener_votes\n"
				+ "Towny:\n   towny_town\nVault:\n   vault_balance\nVoteParty free:\n";
		// The expected VoteParty free names come from the collection itself, so they follow its
		// getReplacer order.
		for(String s : new PVotePartyf().getPlaceholders()) {
			want += "   " + s + "\n";
		}
		// A total of 14 equals the five single-placeholder collections plus the nine VoteParty
		// free values checked in the next test.
		assertEquals(want + "Total: 14\n", out.toString());
	}

	@Test
	public void votePartyReadsValuesAtCallTime() {
		PVotePartyf party = new PVotePartyf();
		VoteParty.countdown = 1;
		VoteParty.go = 2;
		VoteParty.ecmd = 3;
		VoteParty.nl = 4;
		VoteParty.maxgo = 5;
		VoteParty.votes_until_party = 7;
		VoteParty.current_votes = 23;
		VoteParty.votes_needed = 10;
		String values = "";
		for(PlaceholderIn in : party.getReplacer()) {
			// A null player is passed, so the test expects these replacements not to read it.
			values += in.getReplacement(null) + " ";
		}
		assertEquals("1 2 3 4 5 7 23 10 3 ", values);
		VoteParty.current_votes = 25;
		// The ninth value changes from 3 to 5 once current_votes goes from 23 to 25, which shows
		// it is computed at call time.
		assertEquals(5, party.getReplacer().get(8).getReplacement(null));
		assertEquals("VoteParty free", party.getCategory());
	}

	@Test
	public void collectionsReadTheirSources() {
		// The stub Player has one method, so a lambda supplies the name.
		Player alex = () -> "Alex";
		Player sam = () -> "Sam";
		Bukkit.getOnlinePlayers().add(alex);
		Bukkit.getOnlinePlayers().add(sam);
		GAL.votes.put("Alex", 4);
		Towny.towns.put("Alex", "Ashford");
		// The balance lambda compares by identity, giving 12.5 only for alex.
		Bukkit.getServicesManager().register(Economy.class, p -> p == alex ? 12.5 : 0);
		assertEquals(2, value(new PBukkit(), alex));
		assertEquals("Alex", value(new PPlayer(), alex));
		assertEquals(4, value(new PGAListener(), alex));
		assertEquals(0, value(new PGAListener(), sam));
		assertEquals("Ashford", value(new PTowny(), alex));
		assertEquals("", value(new PTowny(), sam));
		assertEquals(12.5, value(new PVault(true), alex));
	}

	/**
	 * Takes the first replacer, since each collection tested here holds exactly one.
	 */
	private static Object value(PlaceholderColletion collection, Player player) {
		return collection.getReplacer().get(0).getReplacement(player);
	}

}
