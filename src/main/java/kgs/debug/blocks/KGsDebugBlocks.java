/*
 * Fabric main entry point: on initialization it registers the mod's blocks and their items through
 * ModBlocks, then logs a line with the logger named by MOD_ID.
 */
package kgs.debug.blocks;

import kgs.debug.blocks.block.ModBlocks;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KGsDebugBlocks implements ModInitializer {
	public static final String MOD_ID = "kgs-debug-blocks";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModBlocks.registerModBlocks();
		LOGGER.info("The best part of Debuggius is when he said 'IT'S DEBUGGIN' TIME' and debugged all over those guys");
	}
}
