// Minecraft stand-in.
package net.minecraft.util.math.shapes;

public class VoxelShapes {

	/**
	 * Gives a lazy point test, while Minecraft builds a simplified box shape.
	 */
	public static VoxelShape func_197878_a(VoxelShape first, VoxelShape second, IBooleanFunction function) {
		return (x, y, z) -> function.func_223234_apply(first.contains(x, y, z), second.contains(x, y, z));
	}
}
