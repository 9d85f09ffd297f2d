// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {

	final World world;
	final BlockPos pos;
	private final Direction facing;

	public BlockItemUseContext(World world, BlockPos pos, Direction facing) {
		this.world = world;
		this.pos = pos;
		this.facing = facing;
	}

	public Direction func_195992_f() {
		return facing;
	}
}
