// Stand-in for the GAListener plug-in's vote counts.
package com.swifteh.GAL;

import java.util.HashMap;
import java.util.Map;

public class GAL {
	public static Map<String, Integer> votes = new HashMap<String, Integer>();
}
