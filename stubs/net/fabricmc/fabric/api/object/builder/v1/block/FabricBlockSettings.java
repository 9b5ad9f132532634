// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.LinkedHashMap;
import net.minecraft.*;

/**
 * Records each setter call as a named map entry instead of building game block settings, and a
 * repeated setter overwrites its key.
 */
public class FabricBlockSettings extends LinkedHashMap<String, Object> {
	public interface SpawnPredicate {
		boolean test(Object state, Object world, Object pos, Object entityType);
	}

	public static FabricBlockSettings create() {
		return new FabricBlockSettings();
	}

	public static FabricBlockSettings copyOf(class_2248 block) {
		return (FabricBlockSettings) block.settings.clone();
	}

	private FabricBlockSettings set(String name, Object value) {
		put(name, value);
		return this;
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		return set("hardness", hardness).set("resistance", resistance);
	}

	public FabricBlockSettings dropsNothing() {
		return set("dropsNothing", true);
	}

	public FabricBlockSettings nonOpaque() {
		return set("nonOpaque", true);
	}

	public FabricBlockSettings allowsSpawning(SpawnPredicate predicate) {
		return set("allowsSpawning", predicate);
	}

	public FabricBlockSettings noBlockBreakParticles() {
		return set("noBlockBreakParticles", true);
	}

	public FabricBlockSettings pistonBehavior(class_3619 behavior) {
		return set("pistonBehavior", behavior);
	}

	public FabricBlockSettings mapColor(class_3620 color) {
		return set("mapColor", color);
	}

	public FabricBlockSettings instrument(class_2766 instrument) {
		return set("instrument", instrument);
	}

	public FabricBlockSettings sounds(class_2498 sounds) {
		return set("sounds", sounds);
	}
}
