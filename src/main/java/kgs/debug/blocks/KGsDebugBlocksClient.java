/*
 * Client-side Fabric entry point whose initializer does no work.
 */
package kgs.debug.blocks;

import net.fabricmc.api.ClientModInitializer;

public class KGsDebugBlocksClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
