/*
 * Sets up a portal between the overworld and the danger_zone world: initElements queues the portal
 * block and the DangerZoneItem, and on the server, touching the portal sends an entity from
 * danger_zone to the overworld and from any other world to danger_zone.
 */
package net.mcreator.insanexp.world.dimension;

import net.mcreator.insanexp.InsaneXpModElements;
import net.mcreator.insanexp.item.DangerZoneItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InsaneXpModElements.ModElement.Tag
public class DangerZoneDimension extends InsaneXpModElements.ModElement {
	@ObjectHolder("insane_xp:danger_zone_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("insane_xp:danger_zone"));
	public DangerZoneDimension(InsaneXpModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DangerZoneItem().setRegistryName("danger_zone"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// A hardness of -1 makes the portal unbreakable by players.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f));
			setRegistryName("danger_zone_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Overwrites whatever is at pos with the portal's default state, with no check.
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only the server moves entities, so on the client a touch changes nothing.
			if (world.field_72995_K)
				return;
			// Example: an entity standing in danger_zone is sent to the overworld, while one in
			// the overworld or the nether is sent to danger_zone.
			RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
			entity.func_241206_a_(world.func_73046_m().func_71218_a(destination));
		}
	}
}
