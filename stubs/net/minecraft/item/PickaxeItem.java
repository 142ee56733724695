// Stand-in for the Minecraft/Forge 1.16.5 host: only what Insane XP uses.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Set.of(Material.field_151576_e), properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
