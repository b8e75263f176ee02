// Stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

public class ItemGroupEvents extends ArrayList<Object> {
	private static final Map<Object, ItemGroupEvents> groups = new HashMap<>();

	public static ItemGroupEvents modifyEntriesEvent(Object group) {
		return groups.computeIfAbsent(group, key -> new ItemGroupEvents());
	}

	/**
	 * Calls listener at once; Fabric calls it later, when entries build.
	 */
	public void register(Consumer<ItemGroupEvents> listener) {
		listener.accept(this);
	}

	public void addAfter(Object after, Object... items) {
		addAll(indexOf(after) + 1, Arrays.asList(items));
	}
}
