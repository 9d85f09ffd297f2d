// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.util.math.*;

public class ITickList<T> {

	public final List<List<Object>> scheduled = new ArrayList<>();

	public void func_205360_a(BlockPos pos, T target, int delay) {
		// Only records the request; nothing ever ticks.
		scheduled.add(Arrays.asList(pos, target, delay));
	}
}
