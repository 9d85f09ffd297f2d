/*
 * Tests the stand block. load() builds the mod once, fires the shared mod event bus so the queued
 * suppliers fill the registries, and takes the block from its registered item. The helpers keep
 * one stand at one position, put an item in the main hand, call func_225533_a_ and read RUNE back.
 * Each test covers one rule: placement, shapes, turning, waterlogging, clamping, or how
 * paperscripts go in and come out.
 */
package com.galbezo.faltthethe.contentfeatures.blocks;

import static org.junit.Assert.*;

import com.galbezo.faltthethe.*;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.fluid.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

import org.junit.*;

public class StandTest {

	private static final String[] SCRIPTS = {"paperscript_blank", "paperscript0", "paperscript1", "paperscript2", "paperscript3"};
	private static Block stand;
	/**
	 * JUnit makes a new instance per test, so world and player start fresh each time; world is not
	 * final because some tests swap in a new one mid-test.
	 */
	private World world = new World(false);
	private final PlayerEntity player = new PlayerEntity();
	/**
	 * The world's map matches positions by identity, so every helper must share this instance; a
	 * new BlockPos with equal coordinates finds nothing.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() {
		// Posting runs the block suppliers before the item suppliers, since BLOCKS is attached
		// first, so the stand item can look up its block.
		new FaltTheThe();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		stand = ((BlockItem)item("stand")).func_179223_d();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.get("faltthethe:" + name);
	}

	private static BlockState facing(Direction facing) {
		return stand.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facing);
	}

	private BlockState place(int rune) {
		// Aiming north gives a south-facing stand; a rune outside RUNE's allowed values makes
		// func_206870_a throw.
		BlockState state = stand.func_196258_a(new BlockItemUseContext(Direction.NORTH)).func_206870_a(Stand.RUNE, rune);
		world.func_180501_a(pos, state, 11);
		return state;
	}

	private ActionResultType click(String held) {
		// null means an empty hand; an unregistered name also yields a stack that counts as empty.
		player.func_184611_a(Hand.MAIN_HAND, held == null ? ItemStack.field_190927_a : new ItemStack(item(held)));
		return stand.func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, null);
	}

	private int rune() {
		return world.func_180495_p(pos).func_177229_b(Stand.RUNE);
	}

	private ItemStack hand() {
		return player.func_184586_b(Hand.MAIN_HAND);
	}

	@Test
	public void loadingRegistersTheStandAndThePaperscripts() {
		assertTrue(ForgeRegistries.BLOCKS.get("faltthethe:stand") == stand && stand instanceof Stand);
		for (String name : SCRIPTS) {
			assertNotNull(item(name));
		}
	}

	@Test
	public void placingFacesThePlayerEmptyAndDry() {
		assertEquals(facing(Direction.SOUTH), stand.func_196258_a(new BlockItemUseContext(Direction.NORTH)));
		assertEquals(0, (int)stand.func_176223_P().func_177229_b(Stand.RUNE));
		assertFalse(stand.func_176223_P().func_177229_b(Stand.WATERLOGGED));
	}

	@Test
	public void puttingAPaperscriptInSetsItsRune() {
		for (int rune = 1; rune <= 5; rune++) {
			// A fresh world each round keeps notified and sounds to this round's entries.
			world = new World(false);
			place(0);
			// SCRIPTS[rune - 1] sends paperscript_blank to rune 1 and paperscript3 to rune 5.
			click(SCRIPTS[rune - 1]);
			assertEquals(rune, rune());
			assertTrue(hand().func_190926_b());
			assertEquals(Arrays.asList(pos), world.notified);
			assertEquals(1, world.sounds.size());
		}
	}

	@Test
	public void takingItOutGivesThePaperscriptBack() {
		for (int rune = 1; rune <= 5; rune++) {
			// place() overwrites the state, so one world serves all rounds.
			place(rune);
			click(null);
			assertSame(item(SCRIPTS[rune - 1]), hand().func_77973_b());
			assertEquals(0, rune());
		}
	}

	@Test
	public void eachFacingHasItsOwnShape() {
		// A point in the back wall, above the block's top, for north, east, south and west.
		double[][] back = {{0.5, 0.9}, {0.1, 0.5}, {0.5, 0.1}, {0.9, 0.5}};
		// back is indexed by facing.ordinal(), so its rows must follow Direction's order; each
		// point must lie inside its own facing's shape and outside the opposite one.
		for (Direction facing : Direction.values()) {
			double[] point = back[facing.ordinal()];
			assertTrue(stand.func_220053_a(facing(facing), world, pos, null).contains(point[0], 1.05, point[1]));
			assertFalse(stand.func_220053_a(facing(facing.func_176734_d()), world, pos, null).contains(point[0], 1.05, point[1]));
		}
	}

	@Test
	public void rotatingAndMirroringTurnTheFacing() {
		assertEquals(facing(Direction.EAST), facing(Direction.NORTH).func_185907_a(Rotation.CLOCKWISE_90));
		assertEquals(facing(Direction.SOUTH), stand.func_185471_a(facing(Direction.NORTH), Mirror.LEFT_RIGHT));
	}

	@Test
	public void onlyAWaterloggedStandHoldsWaterAndSchedulesItsTick() {
		BlockState dry = stand.func_176223_P();
		BlockState wet = dry.func_206870_a(Stand.WATERLOGGED, true);
		assertSame(Fluids.field_204541_a, stand.func_204507_t(dry).func_206886_c());
		assertSame(Fluids.field_204546_a, stand.func_204507_t(wet).func_206886_c());
		// Only the waterlogged update schedules a tick; the 5 matches the tick rate given to
		// Fluids.field_204546_a.
		stand.func_196271_a(dry, Direction.NORTH, dry, world, pos, pos);
		stand.func_196271_a(wet, Direction.NORTH, dry, world, pos, pos);
		assertEquals(Arrays.asList(Arrays.asList(pos, Fluids.field_204546_a, 5)), world.func_205219_F_().scheduled);
	}

	@Test
	public void setRuneTypeClampsAndNotifies() {
		// 7 is clamped to 5 and -1 to 0, and each call adds one notification at pos.
		BlockState state = place(0);
		((Stand)stand).setRuneType(world, pos, state, 7);
		assertEquals(5, rune());
		((Stand)stand).setRuneType(world, pos, state, -1);
		assertEquals(0, rune());
		assertEquals(Arrays.asList(pos, pos), world.notified);
	}

	@Test
	public void inCreativeNothingIsTakenOrGivenBack() {
		// In creative mode inserting keeps the script in hand, and removing gives nothing back yet
		// still empties the stand.
		player.field_71075_bZ.field_75098_d = true;
		place(0);
		click("paperscript0");
		assertFalse(hand().func_190926_b());
		click(null);
		assertTrue(hand().func_190926_b());
		assertEquals(0, rune());
	}

	@Test
	public void takingItOutWithAFullHandFillsTheInventoryThenDrops() {
		place(3);
		// The stand holds paperscript1 (rune 3 is SCRIPTS[2]); a non-paperscript item still takes
		// it out, into inventory slot 0 because the hand is busy.
		click("stand");
		assertSame(item("paperscript1"), player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// Fills the inventory until it refuses a stack, so the next removal must drop the script.
		while (player.field_71071_by.func_70441_a(ItemStack.field_190927_a)) {
		}
		place(3);
		click("stand");
		assertSame(item("paperscript1"), player.dropped.get(0).func_77973_b());
	}

	@Test
	public void onTheClientSideTheStateStays() {
		world = new World(true);
		BlockState empty = place(0);
		click("paperscript0");
		assertEquals(empty, world.func_180495_p(pos));
		BlockState full = place(2);
		click(null);
		assertEquals(full, world.func_180495_p(pos));
	}

	@Test
	public void otherItemsAndAnEmptyHandPass() {
		BlockState state = place(0);
		// On an empty stand a non-paperscript item or an empty hand gives PASS and changes
		// nothing.
		assertEquals(ActionResultType.PASS, click("stand"));
		assertEquals(ActionResultType.PASS, click(null));
		assertEquals(state, world.func_180495_p(pos));
	}
}
