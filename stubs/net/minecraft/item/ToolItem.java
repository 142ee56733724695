// Stand-in for the Minecraft/Forge 1.16.5 host: only what Insane XP uses.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

/** A tool digs at its tier's efficiency the blocks of the materials its kind is made for; the stand-in tells them by material. */
public class ToolItem extends TieredItem {
	private final Set<Material> effectiveOn;
	private final float efficiency;
	private final float attackDamage;

	/**
	 * Attack speed is dropped; Minecraft builds an attribute modifier from it.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Material> effectiveOn, Item.Properties properties) {
		super(tier, properties);
		this.effectiveOn = effectiveOn;
		this.efficiency = tier.func_200928_b();
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return effectiveOn.contains(state.func_185904_a()) ? efficiency : 1.0F;
	}

	public float func_234675_d_() {
		return attackDamage;
	}
}
