// Stand-in for the Minecraft/Forge 1.16.5 host: only what Insane XP uses.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.util.math.BlockPos;

/** A byte buffer read in the order it was written; the real one wraps Netty's ByteBuf. */
public class PacketBuffer {
	/**
	 * Fixed at 65536 bytes; Netty's ByteBuf grows instead.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(65536);
	private int readerIndex;

	public PacketBuffer writeByte(int value) {
		bytes.put((byte) value);
		return this;
	}

	public byte readByte() {
		return bytes.get(readerIndex++);
	}

	public PacketBuffer writeInt(int value) {
		bytes.putInt(value);
		return this;
	}

	public int readInt() {
		readerIndex += 4;
		return bytes.getInt(readerIndex - 4);
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
