/*
 * Command-line entry point that prints every placeholder name from six collections, each under its
 * category heading with three-space indentation, and then a grand total.
 */
package placeholders;

public class PlaceholderLister {

	public static void main(String[] args) {
		
		// Running count across all sections, printed as the total at the end.
		int i = 0;
		
		System.out.println("Bukkit:");
		
		for(String s : new PBukkit().getPlaceholders()) {
			System.out.println("   " + s);
			i++;
		}
		
		System.out.println("Player:");
		
		for(String s : new PPlayer().getPlaceholders()) {
			System.out.println("   " + s);
			i++;
		}
		
		System.out.println("GAListener:");
		
		for(String s : new PGAListener().getPlaceholders()) {
			System.out.println("   " + s);
			i++;
		}
		
		System.out.println("Towny:");
		
		for(String s : new PTowny().getPlaceholders()) {
			System.out.println("   " + s);
			i++;
		}
		
		System.out.println("Vault:");
		
		for(String s : new PVault(false).getPlaceholders()) {
			System.out.println("   " + s);
			i++;
		}
		
		System.out.println("VoteParty free:");
		
		for(String s : new PVotePartyf().getPlaceholders()) {
			System.out.println("   " + s);
			i++;
		}
		
		// The total is the number of names printed, duplicates included.
		System.out.println("Total: " + i);
		
	}
	
}
