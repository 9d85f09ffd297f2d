// Minecraft stand-in.
package net.minecraft.util;

public class SoundEvents {

	/**
	 * A string here; Minecraft holds a SoundEvent.
	 */
	public static final String field_219617_ah = "field_219617_ah";
}
