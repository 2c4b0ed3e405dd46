/*
 * Exposes several static fields of VoteParty as named placeholders under the "VoteParty free"
 * category. The constructor builds one anonymous PlaceholderIn per placeholder and appends it to
 * the replacer list, so list order matches the order of registration below. Each getReplacement
 * reads its field at call time, so values reflect the current VoteParty state rather than a
 * snapshot, and none of them uses the player argument. Callers resolve values through getReplacer
 * or list names through getPlaceholders.
 */
package placeholders;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

import stst.main.VoteParty;

public class PVotePartyf implements PlaceholderColletion {
   
	/**
	 * Filled once in the constructor, with one entry per placeholder name.
	 */
	private List<PlaceholderIn> replacer = new ArrayList<PlaceholderIn>();
	
	public PVotePartyf() {
		// Returns the field itself as an Object, so any primitive field is boxed on each call and
		// formatting is left to the caller.
		PlaceholderIn voteparty_free_countdown = new PlaceholderIn() {
			@Override
			public Object getReplacement(Player player) {
				return VoteParty.countdown;
			}
			@Override
			public String getPlaceholder() {
				return "voteparty_free_countdown";
			}
		};
		replacer.add(voteparty_free_countdown);
		PlaceholderIn voteparty_free_go = new PlaceholderIn() {
			@Override
			public Object getReplacement(Player player) {
				return VoteParty.go;
			}
			@Override
			public String getPlaceholder() {
				return "voteparty_free_go";
			}
		};
		replacer.add(voteparty_free_go);
		PlaceholderIn voteparty_free_executed_cmds = new PlaceholderIn() {
			@Override
			public Object getReplacement(Player player) {
				return VoteParty.ecmd;
			}
			@Override
			public String getPlaceholder() {
				return "voteparty_free_executed_cmds";
			}
		};
		replacer.add(voteparty_free_executed_cmds);
		PlaceholderIn voteparty_free_no_luck = new PlaceholderIn() {
			@Override
			public Object getReplacement(Player player) {
				return VoteParty.nl;
			}
			@Override
			public String getPlaceholder() {
				return "voteparty_free_no_luck";
			}
		};
		replacer.add(voteparty_free_no_luck);
		PlaceholderIn voteparty_free_max_go = new PlaceholderIn() {
			@Override
			public Object getReplacement(Player player) {
				return VoteParty.maxgo;
			}
			@Override
			public String getPlaceholder() {
				return "voteparty_free_max_go";
			}
		};
		replacer.add(voteparty_free_max_go);
		PlaceholderIn voteparty_free_votes_until_party = new PlaceholderIn() {
			@Override
			public Object getReplacement(Player player) {
				return VoteParty.votes_until_party;
			}
			@Override
			public String getPlaceholder() {
				return "voteparty_free_votes_until_party";
			}
		};
		replacer.add(voteparty_free_votes_until_party);
		PlaceholderIn voteparty_free_current_votes = new PlaceholderIn() {
			@Override
			public Object getReplacement(Player player) {
				return VoteParty.current_votes;
			}
			@Override
			public String getPlaceholder() {
				return "voteparty_free_current_votes";
			}
		};
		replacer.add(voteparty_free_current_votes);
		PlaceholderIn voteparty_free_votes_needed = new PlaceholderIn() {
			@Override
			public Object getReplacement(Player player) {
				return VoteParty.votes_needed;
			}
			@Override
			public String getPlaceholder() {
				return "voteparty_free_votes_needed";
			}
		};
		replacer.add(voteparty_free_votes_needed);
		// Derived rather than stored: with current_votes 23 and votes_needed 10 this yields 3, the
		// remainder after full parties.
		PlaceholderIn voteparty_free_relative_votes = new PlaceholderIn() {
			@Override
			public Object getReplacement(Player player) {
				// votes collected towards the next party
				return VoteParty.current_votes % VoteParty.votes_needed;
			}
			@Override
			public String getPlaceholder() {
				return "voteparty_free_relative_votes";
			}
		};
		replacer.add(voteparty_free_relative_votes);
	}

	@Override
	public String getCategory() {
		return "VoteParty free";
	}

	/**
	 * Returns the internal list itself, so changes a caller makes to it affect this collection.
	 */
	@Override
	public List<PlaceholderIn> getReplacer() {
		return replacer;
	}

	/**
	 * Builds a fresh list on every call, with names in registration order, so
	 * voteparty_free_countdown comes first.
	 */
	@Override
	public List<String> getPlaceholders() {
		List<String> ret = new ArrayList<String>();
		
		for(PlaceholderIn s : replacer) {
			ret.add(s.getPlaceholder());
		}
		
		return ret;
	}
	
}
