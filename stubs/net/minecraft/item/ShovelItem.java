// Stand-in for the Minecraft/Forge 1.16.5 host: only what Insane XP uses.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Set.of(Material.field_151578_c), properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
