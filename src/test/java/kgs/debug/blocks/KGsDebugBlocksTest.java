/*
 * Checks that initialisation registers both blocks and their items by id and adds DEBUG then
 * DEBUG2 to one item group, and that DEBUG2's settings match DEBUG's except map colour, with
 * DEBUG's hardness -1.
 */
package kgs.debug.blocks;

import static org.junit.Assert.*;

import java.util.*;
import kgs.debug.blocks.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;

public class KGsDebugBlocksTest {
	@Test
	public void onInitializeRegistersBlocksItemsAndOperatorTab() {
		new KGsDebugBlocks().onInitialize();
		class_2960 debug = new class_2960("kgs-debug-blocks", "debug");
		class_2960 debug2 = new class_2960("kgs-debug-blocks", "debug2");
		assertSame(ModBlocks.DEBUG, class_7923.field_41175.get(debug));
		assertSame(ModBlocks.DEBUG2, class_7923.field_41175.get(debug2));
		assertNotNull(class_7923.field_41178.get(debug));
		assertNotNull(class_7923.field_41178.get(debug2));
		// ENTRIES is static and never cleared here, so this exact list holds only if the blocks
		// are added once per JVM.
		assertEquals(List.of(ModBlocks.DEBUG, ModBlocks.DEBUG2), ItemGroupEvents.ENTRIES.get(class_7706.field_41063));
	}

	@Test
	public void debug2IsDebugButMapColourAndDebugIsUnbreakable() {
		Map<String, Object> settings = new HashMap<>(ModBlocks.DEBUG2.settings);
		// put returns the old colour and swaps in DEBUG's, so the next assertion compares every
		// other key.
		assertEquals(class_3620.field_16020, settings.put("mapColor", class_3620.field_15998));
		assertEquals(ModBlocks.DEBUG.settings, settings);
		assertEquals(-1.0f, ModBlocks.DEBUG.settings.get("hardness"));
	}
}
