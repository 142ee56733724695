// Stand-in for the Minecraft/Forge 1.16.5 host: only what Insane XP uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final ItemStack[] heldItems = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private final Map<Effect, EffectInstance> activePotions = new HashMap<>();
	private Hand activeHand;
	private int activeItemStackUseCount;

	public LivingEntity(World world) {
		super(world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems[hand.ordinal()];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems[hand.ordinal()] = stack;
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		activeHand = hand;
		activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
	}

	public boolean func_184587_cr() {
		return activeHand != null;
	}

	/** A game tick: the item in use counts down, and is used up when the count reaches 0. */
	public void func_70071_h_() {
		if (activeHand != null && --activeItemStackUseCount == 0)
			func_71036_o();
	}

	protected void func_71036_o() {
		ItemStack stack = func_184586_b(activeHand);
		// Only drinking plays a sound here, at fixed pitch 1; Minecraft also plays eating sounds
		// and varies pitch.
		if (stack.func_77973_b().func_77661_b(stack) == UseAction.DRINK)
			func_184185_a(stack.func_77973_b().func_225519_S__(), 0.5F, 1.0F);
		func_184611_a(activeHand, stack.func_77973_b().func_77654_b(stack, field_70170_p, this));
		activeHand = null;
	}

	public ItemStack func_213357_a(World world, ItemStack food) {
		// Only shrinks the stack here; Minecraft also plays the eating sound and applies the
		// food's effects.
		food.func_190918_g(1);
		return food;
	}

	public boolean func_195064_c(EffectInstance effect) {
		activePotions.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect potion) {
		return activePotions.containsKey(potion);
	}

	/** Shows the item breaking: particles, which the stand-in does not draw. */
	public void func_213334_d(Hand hand) {
	}
}
