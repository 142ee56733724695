/*
 * Checks the mod's foods by eating them tick by tick with a new overworld player: the use time,
 * hunger and saturation gained, the drink action and sound, the effects from eating procedures,
 * and which food a full player may still eat.
 */
package net.mcreator.insanexp.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraft.item.ItemStack;
import net.minecraftforge.userdev.LaunchTesting;

class FoodsTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	private static PlayerEntity playerHolding(Item food, int foodLevel) {
		PlayerEntity player = new PlayerEntity(LaunchTesting.server.func_71218_a(World.field_234918_g_));
		// Sets the hunger level before eating; 20 is full.
		player.func_71024_bL().func_75114_a(foodLevel);
		// Holds three so that one eaten leaves a count of two.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(food, 3));
		return player;
	}

	private static ActionResultType startEating(PlayerEntity player) {
		// Starts using the held item and keeps only the result type of its action result.
		return player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a();
	}

	/** Uses the held food to the end, checking that it lasts exactly the given number of ticks. */
	private static PlayerEntity eat(Item food, int foodLevel, int ticks) {
		PlayerEntity player = playerHolding(food, foodLevel);
		assertEquals(ActionResultType.CONSUME, startEating(player));
		// For a use time of 32 this runs ticks 1 to 31 with the player still eating, and the 32nd
		// tick below has to finish the meal.
		for (int tick = 1; tick < ticks; tick++)
			player.func_70071_h_();
		assertTrue(player.func_184587_cr());
		player.func_70071_h_();
		assertFalse(player.func_184587_cr());
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		return player;
	}

	@Test
	void aHungryPlayerEatsAFoodOverItsUseTimeAndGainsItsHungerAndSaturation() {
		// Each row gives the item, use ticks, hunger gained and final saturation, starting from
		// hunger 4; korg, for example, ends at hunger 10 with saturation 10.
		Object[][] foods = {{KorgItem.block, 32, 6, 10f}, {VinatItem.block, 4, 10, 13f}, {ChargedFoodItem.block, 2, 2, 6f}};
		for (Object[] food : foods) {
			PlayerEntity player = eat((Item) food[0], 4, (int) food[1]);
			assertEquals(4 + (int) food[2], player.func_71024_bL().func_75116_a());
			assertEquals((float) food[3], player.func_71024_bL().func_75115_e(), 1e-5);
		}
	}

	@Test
	void cookedhappyIsDrunkWithTheDrinkSound() {
		assertEquals(UseAction.DRINK, CookedhappyItem.block.func_77661_b(new ItemStack(CookedhappyItem.block, 1)));
		PlayerEntity player = eat(CookedhappyItem.block, 4, 24);
		// Cookedhappy takes 24 ticks and restores 7 hunger.
		assertEquals(4 + 7, player.func_71024_bL().func_75116_a());
		assertTrue(player.field_70170_p.playedSounds.contains(SoundEvents.field_187664_bz));
	}

	@Test
	void chargedFoodChargesTheEaterWithSpeed() {
		assertTrue(eat(ChargedFoodItem.block, 4, 2).func_70644_a(Effects.field_76424_c));
	}

	@Test
	void aFullPlayerCanEatOnlyThePowerInfusedGoldenAppleWhichGivesStrengthAndRegeneration() {
		PlayerEntity full = playerHolding(KorgItem.block, 20);
		// At full hunger korg cannot be started, so the player is not left using it.
		assertEquals(ActionResultType.FAIL, startEating(full));
		assertFalse(full.func_184587_cr());
		// The power infused golden apple can still be eaten at 20 and takes 32 ticks.
		PlayerEntity player = eat(PowerinfusedgoldenappleItem.block, 20, 32);
		assertTrue(player.func_70644_a(Effects.field_76420_g));
		assertTrue(player.func_70644_a(Effects.field_76428_l));
	}
}
