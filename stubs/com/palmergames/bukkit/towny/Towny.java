// Stand-in for the Towny plug-in's residents' towns.
package com.palmergames.bukkit.towny;

import java.util.HashMap;
import java.util.Map;

public class Towny {
	public static Map<String, String> towns = new HashMap<String, String>();
}
