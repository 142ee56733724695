// Stand-in for the Minecraft/Forge 1.16.5 host: only what Insane XP uses.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	/**
	 * Unlike Minecraft, attack speed is dropped and cobwebs dig no faster.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_234675_d_() {
		return attackDamage;
	}
}
