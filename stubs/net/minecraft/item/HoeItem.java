// Stand-in for the Minecraft/Forge 1.16.5 host: only what Insane XP uses.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Set.of(Material.field_151584_j, Material.field_151585_k), properties.addToolType(ToolType.HOE, tier.func_200925_d()));
	}
}
