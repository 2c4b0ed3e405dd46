// Stand-in for the VoteParty plug-in's state.
package stst.main;

public class VoteParty {
	public static int countdown, go, ecmd, nl, maxgo, votes_until_party, current_votes, votes_needed;
}
