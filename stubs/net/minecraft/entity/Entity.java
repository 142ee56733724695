// Stand-in for the Minecraft/Forge 1.16.5 host: only what Insane XP uses.
package net.minecraft.entity;

import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	public World field_70170_p;
	private double posX, posY, posZ;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/** The block the entity stands in is told that the entity touches it. */
	public void func_145775_I() {
		BlockPos pos = new BlockPos(posX, posY, posZ);
		field_70170_p.func_180495_p(pos).func_196950_a(field_70170_p, pos, this);
	}

	/** Moves the entity into the destination world, where it keeps its position. */
	public Entity func_241206_a_(ServerWorld destination) {
		// Returns the same entity; Minecraft moves a copy and removes this one.
		this.field_70170_p = destination;
		return this;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.playedSounds.add(sound);
	}
}
