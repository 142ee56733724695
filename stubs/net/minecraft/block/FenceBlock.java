// Stand-in for the Minecraft/Forge 1.16.5 host: only what Insane XP uses.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		// Fences match by material here, Minecraft by block tags.
		return !func_220073_a(block) && isSideSolid || block instanceof FenceBlock && state.func_185904_a() == field_149764_J
				|| block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
	}
}
