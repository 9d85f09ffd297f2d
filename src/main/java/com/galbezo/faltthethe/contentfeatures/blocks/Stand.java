/*
 * Defines a block whose state carries a FACING, a WATERLOGGED flag and a RUNE level from 0 to 5,
 * with an outline chosen per facing from four prebuilt shapes. The interaction handler ties RUNE
 * values 1 to 5 to PAPERSCRIPT_BLANK, PAPERSCRIPT0, PAPERSCRIPT1, PAPERSCRIPT2 and PAPERSCRIPT3,
 * in that order. Holding one of those items sets RUNE from 0 to its number, while using a stand
 * whose RUNE is nonzero resets it to 0 and offers the matching item back. Every RUNE write goes
 * through setRuneType, which clamps the value. func_206840_a must register all three properties
 * for the constructor and the handler to read and write them.
 */
package com.galbezo.faltthethe.contentfeatures.blocks;

import com.galbezo.faltthethe.utility.RegistryHandler;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Implements IWaterLoggable, and reports the WATERLOGGED flag as fluid through func_204507_t.
 */
public class Stand extends Block implements IWaterLoggable{

	public Stand(AbstractBlock.Properties properties) {
		super(properties);
		// Default state is RUNE 0 and WATERLOGGED false; FACING is left at the base state's value
		// and is set on placement by func_196258_a.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(RUNE, 0).func_206870_a(WATERLOGGED, false));
	}	
	
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
	/**
	 * Values run from 0 to 5 inclusive: 0 is empty, and 1 to 5 each stand for one PAPERSCRIPT item
	 * in the handler's order.
	 */
	public static final IntegerProperty RUNE = IntegerProperty.func_177719_a("rune", 0, 5);
	
	
	/**
	 * Each facing's outline is the union of eight boxes, merged pairwise by reduce; get cannot
	 * fail because the stream is never empty. The back wall's top of 18 is higher than the 16 that
	 * bounds every other box, so the outline rises above the rest of the block.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(     
			//Wall 1 - Back
			Block.func_208617_a(1, 16, 12, 15, 18, 16),
			//Core
			Block.func_208617_a(4, 3, 4, 12, 13, 12),
			//Beams 1
			Block.func_208617_a(3, 13, 8, 13, 16, 13),
			//Beams 2
			Block.func_208617_a(3, 2, 3, 13, 3, 13),
			//Beams 3
			Block.func_208617_a(1, 0, 1, 15, 2, 15),
			//Wall 2 - Left
			Block.func_208617_a(1, 10, 0, 15, 12, 4),
			//Wall 3 - Middle
			Block.func_208617_a(1, 12, 4, 15, 14, 8),
			//Wall 4 - Right
			Block.func_208617_a(1, 14, 8, 15, 16, 12)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	/**
	 * SHAPE_N turned a quarter: the back wall moves from z 12 to 16 to x 0 to 4, and the stepped
	 * walls now climb toward low x instead of high z.
	 */
	private static final VoxelShape SHAPE_E = Stream.of(
			//Wall 1 - Back
			Block.func_208617_a(0, 16, 1, 4, 18, 15),
			//Core
			Block.func_208617_a(4, 3, 4, 12, 13, 12),
			//Beams 1
			Block.func_208617_a(3, 13, 3, 8, 16, 13),
			//Beams 2
			Block.func_208617_a(3, 2, 3, 13, 3, 13),
			//Beams 3
			Block.func_208617_a(1, 0, 1, 15, 2, 15),
			//Wall 2 - Left
			Block.func_208617_a(12, 10, 1, 16, 12, 15),
			//Wall 3 - Middle
			Block.func_208617_a(8, 12, 1, 12, 14, 15),
			//Wall 4 - Right
			Block.func_208617_a(4, 14, 1, 8, 16, 15)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	/**
	 * SHAPE_N reflected along z: the back wall sits at z 0 to 4 and the steps climb toward low z.
	 */
	private static final VoxelShape SHAPE_S = Stream.of(
			//Wall 1 - Back
			Block.func_208617_a(1, 16, 0, 15, 18, 4),
			//Core
			Block.func_208617_a(4, 3, 4, 12, 13, 12),
			//Beams 1
			Block.func_208617_a(3, 13, 3, 13, 16, 8),
			//Beams 2
			Block.func_208617_a(3, 2, 3, 13, 3, 13),
			//Beams 3
			Block.func_208617_a(1, 0, 1, 15, 2, 15),
			//Wall 2 - Left
			Block.func_208617_a(1, 10, 12, 15, 12, 16),
			//Wall 3 - Middle
			Block.func_208617_a(1, 12, 8, 15, 14, 12),
			//Wall 4 - Right
			Block.func_208617_a(1, 14, 4, 15, 16, 8)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	/**
	 * SHAPE_E reflected along x: the back wall sits at x 12 to 16 and the steps climb toward high
	 * x.
	 */
	private static final VoxelShape SHAPE_W = Stream.of(
			//Wall 1 - Back
			Block.func_208617_a(12, 16, 1, 16, 18, 15),
			//Core
			Block.func_208617_a(4, 3, 4, 12, 13, 12),
			//Beams 1
			Block.func_208617_a(8, 13, 3, 13, 16, 13),
			//Beams 2
			Block.func_208617_a(3, 2, 3, 13, 3, 13),
			//Beams 3
			Block.func_208617_a(1, 0, 1, 15, 2, 15),
			//Wall 2 - Left
			Block.func_208617_a(0, 10, 1, 4, 12, 15),
			//Wall 3 - Middle
			Block.func_208617_a(4, 12, 1, 8, 14, 15),
			//Wall 4 - Right
			Block.func_208617_a(8, 14, 1, 12, 16, 15)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	@SuppressWarnings("deprecation")
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// Only FACING picks the outline; RUNE and WATERLOGGED have no effect on it, and any value
		// outside the four cases falls back to SHAPE_N.
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			return SHAPE_N;
		case EAST:
			return SHAPE_E;
		case SOUTH:
			return SHAPE_S;
		case WEST:
			return SHAPE_W;
		default:
			return SHAPE_N;
		}
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		ItemStack itemstack = player.func_184586_b(handIn);
		int runeLevel = state.func_177229_b(RUNE);
		Item item = itemstack.func_77973_b();

		// Remove rune
		if (runeLevel == 1 && !worldIn.field_72995_K) {
			// With field_75098_d set, no item is produced, but the rune is still cleared below.
			if (!player.field_71075_bZ.field_75098_d) {
				// An empty held stack is replaced in that hand; otherwise the new stack goes to
				// func_70441_a, and if that returns false it is passed to func_71019_a instead.
				if (itemstack.func_190926_b()) {
					player.func_184611_a(handIn, new ItemStack(RegistryHandler.PAPERSCRIPT_BLANK.get()));
				} else if (!player.field_71071_by.func_70441_a(new ItemStack(RegistryHandler.PAPERSCRIPT_BLANK.get()))) {
					player.func_71019_a(new ItemStack(RegistryHandler.PAPERSCRIPT_BLANK.get()), false);
				}
			}
			// The reset uses the state read at the start of the call, so FACING and WATERLOGGED
			// are kept.
			this.setRuneType(worldIn, pos, state, 0);
			worldIn.func_184133_a(null, pos, SoundEvents.field_219617_ah, SoundCategory.BLOCKS, 1.0f, 1.0f);
			return ActionResultType.func_233537_a_(worldIn.field_72995_K);
		} else if (runeLevel == 2 && !worldIn.field_72995_K) {
			if (!player.field_71075_bZ.field_75098_d) {
				if (itemstack.func_190926_b()) {
					player.func_184611_a(handIn, new ItemStack(RegistryHandler.PAPERSCRIPT0.get()));
				} else if (!player.field_71071_by.func_70441_a(new ItemStack(RegistryHandler.PAPERSCRIPT0.get()))) {
					player.func_71019_a(new ItemStack(RegistryHandler.PAPERSCRIPT0.get()), false);
				}
			}
			this.setRuneType(worldIn, pos, state, 0);
			worldIn.func_184133_a(null, pos, SoundEvents.field_219617_ah, SoundCategory.BLOCKS, 1.0f, 1.0f);
			return ActionResultType.func_233537_a_(worldIn.field_72995_K);
		} else if (runeLevel == 3 && !worldIn.field_72995_K) {
			if (!player.field_71075_bZ.field_75098_d) {
				if (itemstack.func_190926_b()) {
					player.func_184611_a(handIn, new ItemStack(RegistryHandler.PAPERSCRIPT1.get()));
				} else if (!player.field_71071_by.func_70441_a(new ItemStack(RegistryHandler.PAPERSCRIPT1.get()))) {
					player.func_71019_a(new ItemStack(RegistryHandler.PAPERSCRIPT1.get()), false);
				}
			}
			this.setRuneType(worldIn, pos, state, 0);
			worldIn.func_184133_a(null, pos, SoundEvents.field_219617_ah, SoundCategory.BLOCKS, 1.0f, 1.0f);
			return ActionResultType.func_233537_a_(worldIn.field_72995_K);
		} else if (runeLevel == 4 && !worldIn.field_72995_K) {
			if (!player.field_71075_bZ.field_75098_d) {
				if (itemstack.func_190926_b()) {
					player.func_184611_a(handIn, new ItemStack(RegistryHandler.PAPERSCRIPT2.get()));
				} else if (!player.field_71071_by.func_70441_a(new ItemStack(RegistryHandler.PAPERSCRIPT2.get()))) {
					player.func_71019_a(new ItemStack(RegistryHandler.PAPERSCRIPT2.get()), false);
				}
			}
			this.setRuneType(worldIn, pos, state, 0);
			worldIn.func_184133_a(null, pos, SoundEvents.field_219617_ah, SoundCategory.BLOCKS, 1.0f, 1.0f);
			return ActionResultType.func_233537_a_(worldIn.field_72995_K);
		} else if (runeLevel == 5 && !worldIn.field_72995_K) {
			if (!player.field_71075_bZ.field_75098_d) {
				if (itemstack.func_190926_b()) {
					player.func_184611_a(handIn, new ItemStack(RegistryHandler.PAPERSCRIPT3.get()));
				} else if (!player.field_71071_by.func_70441_a(new ItemStack(RegistryHandler.PAPERSCRIPT3.get()))) {
					player.func_71019_a(new ItemStack(RegistryHandler.PAPERSCRIPT3.get()), false);
				}
			}
			this.setRuneType(worldIn, pos, state, 0);
			worldIn.func_184133_a(null, pos, SoundEvents.field_219617_ah, SoundCategory.BLOCKS, 1.0f, 1.0f);
			return ActionResultType.func_233537_a_(worldIn.field_72995_K);
		}
		
		// Add rune
		if (item == RegistryHandler.PAPERSCRIPT_BLANK.get())
		{
			if (runeLevel == 0 && !worldIn.field_72995_K) {
				if (!player.field_71075_bZ.field_75098_d) {
					itemstack.func_190918_g(1);
				}
				this.setRuneType(worldIn, pos, state, 1);
				worldIn.func_184133_a(null, pos, SoundEvents.field_219617_ah, SoundCategory.BLOCKS, 1.0f, 1.0f);
			}
			return ActionResultType.func_233537_a_(worldIn.field_72995_K);
		} else if (item == RegistryHandler.PAPERSCRIPT0.get())
		{
			if (runeLevel == 0 && !worldIn.field_72995_K) {
				if (!player.field_71075_bZ.field_75098_d) {
					itemstack.func_190918_g(1);
				}
				this.setRuneType(worldIn, pos, state, 2);
				worldIn.func_184133_a(null, pos, SoundEvents.field_219617_ah, SoundCategory.BLOCKS, 1.0f, 1.0f);
			}
			return ActionResultType.func_233537_a_(worldIn.field_72995_K);
		} else if (item == RegistryHandler.PAPERSCRIPT1.get())
		{
			if (runeLevel == 0 && !worldIn.field_72995_K) {
				if (!player.field_71075_bZ.field_75098_d) {
					itemstack.func_190918_g(1);
				}
				this.setRuneType(worldIn, pos, state, 3);
				worldIn.func_184133_a(null, pos, SoundEvents.field_219617_ah, SoundCategory.BLOCKS, 1.0f, 1.0f);
			}
			return ActionResultType.func_233537_a_(worldIn.field_72995_K);
		} else if (item == RegistryHandler.PAPERSCRIPT2.get())
		{
			if (runeLevel == 0 && !worldIn.field_72995_K) {
				if (!player.field_71075_bZ.field_75098_d) {
					itemstack.func_190918_g(1);
				}
				this.setRuneType(worldIn, pos, state, 4);
				worldIn.func_184133_a(null, pos, SoundEvents.field_219617_ah, SoundCategory.BLOCKS, 1.0f, 1.0f);
			}
			return ActionResultType.func_233537_a_(worldIn.field_72995_K);
		} else if (item == RegistryHandler.PAPERSCRIPT3.get())
		{
			if (runeLevel == 0 && !worldIn.field_72995_K) {
				if (!player.field_71075_bZ.field_75098_d) {
					itemstack.func_190918_g(1);
				}
				this.setRuneType(worldIn, pos, state, 5);
				worldIn.func_184133_a(null, pos, SoundEvents.field_219617_ah, SoundCategory.BLOCKS, 1.0f, 1.0f);
			}
			return ActionResultType.func_233537_a_(worldIn.field_72995_K);
		}
		
		// Reached when the held item is none of the five and no removal branch ran.
		return ActionResultType.PASS;
	}
	
	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn,
			BlockPos currentPos, BlockPos facingPos) {
		// While WATERLOGGED, Fluids.field_204546_a is registered at currentPos through
		// func_205219_F_, with the delay from its func_205569_a, before the superclass result is
		// returned.
		if (stateIn.func_177229_b(WATERLOGGED)) {
			worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
		}
		return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	}
	
	@Nullable
	public BlockState func_196258_a(BlockItemUseContext context) {
		// FACING is the opposite (func_176734_d) of the direction from func_195992_f. RUNE and
		// WATERLOGGED keep their defaults, so WATERLOGGED is always false right after placement.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
	
	@SuppressWarnings("deprecation")
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING is rotated; RUNE and WATERLOGGED carry over unchanged.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@SuppressWarnings("deprecation")
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror maps the current FACING to a rotation, and the whole state is rotated by it.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}
	
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Omitting any of these would break the constructor's default state and every get or set
		// on that property.
		builder.func_206894_a(FACING, RUNE, WATERLOGGED);
	}
	
	/**
	 * Clamps runeTypeIn to 0..5, so 7 stores 5 and -1 stores 0. It writes the new state with flag
	 * 2, then calls func_175666_e with this block.
	 */
	public void setRuneType(World worldIn, BlockPos pos, BlockState state, int runeTypeIn) {
		worldIn.func_180501_a(pos, state.func_206870_a(RUNE, MathHelper.func_76125_a(runeTypeIn, 0, 5)), 2);
		worldIn.func_175666_e(pos, this);
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public FluidState func_204507_t(BlockState state) {
		// A WATERLOGGED state reports Fluids.field_204546_a built with argument false; otherwise
		// the superclass result is returned.
		return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	}

}
