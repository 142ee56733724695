/*
 * Starts the mod through LaunchTesting and checks what loading produced: registry sizes, named
 * entries, the sort order of the elements, the filled object holders, and how messages added to
 * the network channel are numbered and delivered.
 */
package net.mcreator.insanexp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.insanexp.block.CarbleBlock;
import net.mcreator.insanexp.item.BultchArmorItem;
import net.mcreator.insanexp.item.MathriteIngotItem;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class InsaneXpModTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	@Test
	void theLauncherLoadsEveryElementInSortOrderAndFillsItsHolders() {
		// The counts cover whole registries after loading, so adding or removing any block, item
		// or sound changes them.
		assertEquals(7, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(54, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(37, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("insane_xp:blinderdeath")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("insane_xp:storage")));
		List<InsaneXpModElements.ModElement> elements = ((InsaneXpMod) LaunchTesting.mod).elements.getElements();
		assertEquals(43, elements.size());
		// Strictly increasing sortids mean the list is sorted and no two elements share a sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("insane_xp:carble")), CarbleBlock.block);
		// The item registered under the block's name must be the very object the block returns as
		// its item.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("insane_xp:carble")), CarbleBlock.block.func_199767_j());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("insane_xp:mathrite_ingot")), MathriteIngotItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("insane_xp:bultch_armor_helmet")), BultchArmorItem.helmet);
	}

	record Ping(int value) {
	}

	@Test
	void eachNetworkMessageIsRegisteredUnderTheNextId() {
		InsaneXpModElements elements = ((InsaneXpMod) LaunchTesting.mod).elements;
		List<Object> received = new ArrayList<>();
		elements.addNetworkMessage(Ping.class, (ping, buffer) -> buffer.writeInt(ping.value()), buffer -> new Ping(buffer.readInt()),
				(ping, context) -> received.add(ping));
		// The String message sends only its length in one byte and decodes to that many x
		// characters, so "abc" arrives as "xxx".
		elements.addNetworkMessage(String.class, (text, buffer) -> buffer.writeByte(text.length()), buffer -> "x".repeat(buffer.readByte()),
				(text, context) -> received.add(text));
		// Ids start at 0 and follow the order of addition; the expected 0 means no earlier message
		// took an id on this channel.
		assertEquals(0, InsaneXpMod.PACKET_HANDLER.encodeMessage(new Ping(7), new PacketBuffer()));
		assertEquals(1, InsaneXpMod.PACKET_HANDLER.encodeMessage("ab", new PacketBuffer()));
		InsaneXpMod.PACKET_HANDLER.sendToServer(new Ping(42));
		InsaneXpMod.PACKET_HANDLER.sendToServer("abc");
		// Both handlers are expected to have run, in send order, by the time sendToServer returns.
		assertEquals(List.of(new Ping(42), "xxx"), received);
	}
}
