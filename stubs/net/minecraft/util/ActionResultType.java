// Minecraft stand-in.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * Minecraft's ActionResultType also has FAIL, which is missing here.
	 */
	SUCCESS, CONSUME, PASS;

	public static ActionResultType func_233537_a_(boolean isClient) {
		return isClient ? SUCCESS : CONSUME;
	}
}
