// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	public static boolean method_26114(Object state, Object world, Object pos, Object entityType) {
		return false;
	}
}
