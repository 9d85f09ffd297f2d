// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;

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
		states.put(pos, state);
		return true;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	public void func_175666_e(BlockPos pos, Block block) {
		notified.add(pos);
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, String sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return fluidTicks;
	}
}
