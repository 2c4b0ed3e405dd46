/*
 * Names a category and lists its placeholders. getPlaceholders returns a new list of their names,
 * in getReplacer order.
 */
package placeholders;

import java.util.ArrayList;
import java.util.List;

public interface PlaceholderColletion {
	String getCategory();
	List<PlaceholderIn> getReplacer();

	default List<String> getPlaceholders() {
		List<String> ret = new ArrayList<String>();
		for(PlaceholderIn s : getReplacer()) {
			ret.add(s.getPlaceholder());
		}
		return ret;
	}
}
