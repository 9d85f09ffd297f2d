// Minecraft stand-in.
package net.minecraft.fluid;

import net.minecraft.world.*;

public class Fluid {

	private final int tickRate;

	public Fluid(int tickRate) {
		this.tickRate = tickRate;
	}

	public int func_205569_a(IWorld world) {
		return tickRate;
	}

	/**
	 * The falling flag is ignored here, while Minecraft's still fluid state records it.
	 */
	public FluidState func_207204_a(boolean falling) {
		return new FluidState(this);
	}
}
