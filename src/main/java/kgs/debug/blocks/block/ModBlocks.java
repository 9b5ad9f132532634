/*
 * Creates two blocks and registers each one with a matching item under a shared id in the mod's
 * namespace. The second block copies the first block's settings and changes only the map colour.
 * Registration runs in the static field initializers, so the first use of the class, through
 * registerModBlocks, performs it. That method then hooks both blocks into an item group's entries.
 */
package kgs.debug.blocks.block;

import kgs.debug.blocks.KGsDebugBlocks;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModBlocks {
    // Unbreakable block that never allows mob spawning
    public static final class_2248 DEBUG = registerBlock("debug", new class_2248(FabricBlockSettings
            .create()
            .strength(-1.0f, 3600000.8f)
            .dropsNothing()
            .nonOpaque()
            .allowsSpawning((state, world, pos, entityType) -> class_2246.method_26114(state, world, pos, entityType))
            .noBlockBreakParticles()
            .pistonBehavior(class_3619.field_15972)
            .mapColor(class_3620.field_15998)
            .instrument(class_2766.field_12647)
            .sounds(class_2498.field_11544)
            .pistonBehavior(class_3619.field_15971)
    ));

    /**
     * copyOf reads the settings of the already built DEBUG, so this field must stay below DEBUG.
     */
    public static final class_2248 DEBUG2 = registerBlock("debug2", new class_2248(FabricBlockSettings
            .copyOf(DEBUG)
            .mapColor(class_3620.field_16020)
    ));

    /**
     * Listener for the item-group event registered below; it appends DEBUG and then DEBUG2 to the
     * group's entries, in that order.
     */
    private static void addItemsToItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(DEBUG);
        entries.method_45421(DEBUG2);
    }

    /**
     * The block item is registered first, under the same id as the block.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // Both entries use one id built from MOD_ID and name; for "debug" that is namespace
        // "kgs-debug-blocks" with path "debug". The block returned by the registry call becomes
        // the static field's value.
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(KGsDebugBlocks.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(KGsDebugBlocks.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    public static void registerModBlocks() {
        KGsDebugBlocks.LOGGER.info("Registering Mod Blocks for " + KGsDebugBlocks.MOD_ID);
        // The listener runs when that group's entries are built, not during this call. Both blocks
        // already exist by then, because calling this method initialized the class.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41063).register(ModBlocks::addItemsToItemGroup);
    }
}
