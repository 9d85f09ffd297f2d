// Minecraft stand-in: a shape; points are in blocks.
package net.minecraft.util.math.shapes;

public interface VoxelShape {

	boolean contains(double x, double y, double z);
}
