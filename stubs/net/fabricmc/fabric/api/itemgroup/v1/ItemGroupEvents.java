// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_7706;

public class ItemGroupEvents {
	public static final Map<class_7706, FabricItemGroupEntries> ENTRIES = new HashMap<>();

	public interface Event {
		void register(Consumer<FabricItemGroupEntries> listener);
	}

	public static Event modifyEntriesEvent(class_7706 group) {
		// Runs the listener immediately; Fabric defers it until the group is built.
		return listener -> listener.accept(ENTRIES.computeIfAbsent(group, g -> new FabricItemGroupEntries()));
	}
}
