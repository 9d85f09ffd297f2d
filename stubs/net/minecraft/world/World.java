// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.fluid.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World implements IWorld {

	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public final List<BlockPos> notified = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	private final ITickList<Fluid> fluidTicks = new ITickList<>();

	public World(boolean isClient) {
		field_72995_K = isClient;
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, unlike Minecraft.
		states.put(pos, state);
		return true;
	}

	public BlockState func_180495_p(BlockPos pos) {
		// Unset positions give null here, not air.
		return states.get(pos);
	}

	public void func_175666_e(BlockPos pos, Block block) {
		notified.add(pos);
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, String sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	public ITickList<Fluid> func_205219_F_() {
		return fluidTicks;
	}
}
