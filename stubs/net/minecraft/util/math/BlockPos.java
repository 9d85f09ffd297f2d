// Minecraft stand-in: only equal to itself.
package net.minecraft.util.math;

public class BlockPos {

	public BlockPos(int x, int y, int z) {
	}
}
