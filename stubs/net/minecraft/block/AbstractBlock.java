// Stand-in for the Minecraft/Forge 1.16.5 host: only what Insane XP uses.
package net.minecraft.block;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;

	public AbstractBlock(Properties properties) {
		this.field_149764_J = properties.material;
	}

	/** What the block's loot table (data/<namespace>/loot_tables/blocks/<name>.json) gives: each entry of each pool, once a roll. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = new ArrayList<>();
		ResourceLocation name = getRegistryName();
		InputStream table = getClass().getResourceAsStream("/data/" + name.func_110624_b() + "/loot_tables/blocks/" + name.func_110623_a() + ".json");
		if (table == null)
			return drops;
		for (JsonElement pool : JsonParser.parseReader(new InputStreamReader(table)).getAsJsonObject().getAsJsonArray("pools")) {
			JsonObject rolls = pool.getAsJsonObject();
			// In Minecraft each roll draws one weighted entry and applies the table's conditions
			// and functions, and rolls may be a range; this stub instead adds every entry on each
			// roll with count 1 and reads rolls as a plain integer.
			for (int roll = 0; roll < rolls.get("rolls").getAsInt(); roll++)
				for (JsonElement entry : rolls.getAsJsonArray("entries"))
					drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString())), 1));
		}
		return drops;
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** Keeps the material; sound, hardness and light are not used by the stand-in. */
	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}
	}
}
