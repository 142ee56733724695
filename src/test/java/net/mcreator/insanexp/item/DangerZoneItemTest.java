/*
 * Tests the DangerZoneItem igniter and the portal it places: lighting a portal above the block
 * clicked, wear and breaking, refusal when the player may not edit, and travel between the
 * overworld and danger_zone on the server and the client.
 */
package net.mcreator.insanexp.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.insanexp.block.CarbleBlock;
import net.mcreator.insanexp.world.dimension.DangerZoneDimension;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.userdev.LaunchTesting;

class DangerZoneItemTest {
	private static World overworld;

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
		overworld = LaunchTesting.server.func_71218_a(World.field_234918_g_);
	}

	private static PlayerEntity playerWithIgniter() {
		// Each test gets a new overworld player holding one undamaged igniter, so status messages
		// and damage start empty.
		PlayerEntity player = new PlayerEntity(overworld);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(DangerZoneItem.block, 1));
		return player;
	}

	/** Uses the igniter on the top of the block at ground. */
	private static ActionResultType ignite(PlayerEntity player, BlockPos ground) {
		// The use context targets the UP face of ground, so the spot to light is the block just
		// above it.
		return DangerZoneItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP));
	}

	private static Block blockAt(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void theIgniterLightsAPortalInTheAirAboveTheBlockUsedAndBreaksAfter64Uses() {
		PlayerEntity player = playerWithIgniter();
		BlockPos ground = new BlockPos(10, 64, 10);
		assertEquals(ActionResultType.SUCCESS, ignite(player, ground));
		// The portal has to appear above ground, at y 65 for ground at y 64.
		assertSame(DangerZoneDimension.portal, blockAt(overworld, ground.func_177972_a(Direction.UP)));
		assertEquals("The Danger Zone portal was triggered", player.statusMessages.get(0).func_150261_e());
		ItemStack igniter = player.func_184586_b(Hand.MAIN_HAND);
		assertEquals(1, igniter.func_77952_i());
		// Uses 2 to 63 bring the damage to 63 while the single igniter survives; the 64th use
		// below has to break it and leave an empty stack.
		for (int use = 2; use <= 63; use++)
			ignite(player, ground);
		assertEquals(1, igniter.func_190916_E());
		ignite(player, ground);
		assertTrue(igniter.func_190926_b());
	}

	@Test
	void whereTheSpotIsNotAirNoPortalIsPlacedButTheMessageAndDamageStand() {
		PlayerEntity player = playerWithIgniter();
		BlockPos ground = new BlockPos(20, 64, 20), above = ground.func_177972_a(Direction.UP);
		// Filling the target spot with carble keeps the igniter from placing a portal there.
		overworld.func_175656_a(above, CarbleBlock.block.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, ignite(player, ground));
		assertSame(CarbleBlock.block, blockAt(overworld, above));
		assertEquals(1, player.statusMessages.size());
		// A blocked spot still counts as a use: the message is sent and the damage rises to 1.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotEditTheSpotCannotUseTheIgniter() {
		PlayerEntity player = playerWithIgniter();
		// With edit permission cleared, the use must fail before it places anything, sends a
		// message or adds wear.
		player.field_71075_bZ.field_75099_e = false;
		BlockPos ground = new BlockPos(30, 64, 30);
		assertEquals(ActionResultType.FAIL, ignite(player, ground));
		assertTrue(overworld.func_175623_d(ground.func_177972_a(Direction.UP)));
		assertTrue(player.statusMessages.isEmpty());
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void aPortalTakesThePlayerToTheDangerZoneAndAPortalThereBringsThemBack() {
		PlayerEntity player = playerWithIgniter();
		BlockPos ground = new BlockPos(40, 64, 40);
		ignite(player, ground);
		// Moves the player into the portal at y 65; checking block collisions then sets off the
		// portal.
		player.func_70107_b(40.5, 65, 40.5);
		player.func_145775_I();
		assertSame(DangerZoneDimension.type, player.field_70170_p.func_234923_W_());
		assertSame(LaunchTesting.server.func_71218_a(DangerZoneDimension.type), player.field_70170_p);
		// The player keeps the height 65 in the new world.
		assertEquals(65, player.func_226278_cu_());
		// Lighting again from danger_zone puts a portal there under the player, which sends them
		// back to the overworld.
		ignite(player, ground);
		player.func_145775_I();
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	void onTheClientTouchingAPortalLeavesThePlayerWhereTheyAre() {
		PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
		World clientWorld = player.field_70170_p;
		DangerZoneDimension.portal.portalSpawn(clientWorld, new BlockPos(50, 65, 50));
		player.func_70107_b(50.5, 65, 50.5);
		player.func_145775_I();
		// On the client the portal returns early, so the player stays in the client world.
		assertSame(clientWorld, player.field_70170_p);
	}
}
