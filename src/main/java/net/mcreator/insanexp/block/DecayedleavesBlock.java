/*
 * Defines one element with sort id 184 that supplies a block and its block item, and gives the
 * block a single self-drop whenever its inherited drops come back empty.
 */
package net.mcreator.insanexp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.insanexp.InsaneXpModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@InsaneXpModElements.ModElement.Tag
public class DecayedleavesBlock extends InsaneXpModElements.ModElement {
	/**
	 * Forge injects the block registered as insane_xp:decayedleaves into this field; until then it
	 * holds null.
	 */
	@ObjectHolder("insane_xp:decayedleaves")
	public static final Block block = null;
	public DecayedleavesBlock(InsaneXpModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block at call time, so it needs the block already registered and
		// injected, or getRegistryName is called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0)
					.func_235838_a_(s -> 0));
			// Kept equal to the path in the holder name so the static field gets filled.
			setRegistryName("decayedleaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited list becomes one stack of this block with count 1; any other list
			// is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
