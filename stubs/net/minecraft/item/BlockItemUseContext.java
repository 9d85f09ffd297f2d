// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.*;

public class BlockItemUseContext {

	private final Direction facing;

	public BlockItemUseContext(Direction facing) {
		this.facing = facing;
	}

	/**
	 * Returns the given direction; Minecraft takes the player's facing.
	 */
	public Direction func_195992_f() {
		return facing;
	}
}
