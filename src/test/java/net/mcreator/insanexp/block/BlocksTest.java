/*
 * Loads the mod and checks block behaviour in the overworld: what a block drops through its loot
 * table, which neighbours the doomed fence connects to, and how readily the fence and its gate
 * burn.
 */
package net.mcreator.insanexp.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.insanexp.item.KorgItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

class BlocksTest {
	private static ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
		world = LaunchTesting.server.func_71218_a(World.field_234918_g_);
	}

	private static List<ItemStack> drops(Block block) {
		// Drops come from the block's default state, with a loot context that holds only the
		// world.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
	}

	@Test
	void aBrokenBlockDropsItselfUnlessItsLootTableGivesDrops() {
		List<ItemStack> carble = drops(CarbleBlock.block);
		// Carble has to drop exactly one stack holding one of its own item.
		assertEquals(1, carble.size());
		assertSame(CarbleBlock.block.func_199767_j(), carble.get(0).func_77973_b());
		assertEquals(1, carble.get(0).func_190916_E());
		// the test data gives decayed a loot table of two korg
		List<ItemStack> decayed = drops(DecayedBlock.block);
		assertEquals(2, decayed.size());
		// Only the second stack is checked against korg; the size check above fixes the count at
		// two.
		assertSame(KorgItem.block, decayed.get(1).func_77973_b());
	}

	@Test
	void theDoomedFenceJoinsFencesGatesInLineAndSolidSidesAndBurnsWithItsGate() {
		FenceBlock fence = (FenceBlock) DoomedFenceBlock.block;
		BlockState gate = DoomedFenceGateBlock.block.func_176223_P(); // facing north, so it runs east to west
		BlockState carble = CarbleBlock.block.func_176223_P();
		// The arguments are the neighbour's state, whether its facing side is solid, and the
		// direction; a fence of the same kind always joins.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		// Looking north meets the gate's end rather than its side, so there is no join.
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(carble, true, Direction.EAST));
		// Carble joins only when its side counts as solid, and leaves never join, even with a
		// solid side.
		assertFalse(fence.func_220111_a(carble, false, Direction.EAST));
		assertFalse(fence.func_220111_a(DecayedleavesBlock.block.func_176223_P(), true, Direction.EAST));
		BlockPos pos = new BlockPos(0, 64, 0);
		// The fence and its gate must both report flammability 5.
		assertEquals(5, fence.getFlammability(fence.func_176223_P(), world, pos, Direction.UP));
		assertEquals(5, DoomedFenceGateBlock.block.getFlammability(gate, world, pos, Direction.UP));
	}
}
