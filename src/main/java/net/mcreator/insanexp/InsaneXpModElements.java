/*
 * Collects the mod's elements and the shared registration lists when it is constructed. The
 * constructor fills the static sound map and scans the mod file's annotation data for classes
 * tagged with ModElement.Tag. Each tagged class whose direct superclass is ModElement is built by
 * passing this instance to its constructor. The elements are then sorted by sortid, and
 * initElements is called on each in that order, so each element appends its suppliers to the
 * block, item, entity and enchantment lists. Message ids from addNetworkMessage follow call order.
 */
package net.mcreator.insanexp;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class InsaneXpModElements {
	/**
	 * Filled and sorted by the constructor, so after construction it holds elements in ascending
	 * sortid order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These lists hold suppliers, so no block, item, entity or enchantment object is built until
	 * its supplier is called.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so every instance shares it; repeated construction puts the same keys again, and
	 * HashMap.put replaces the value, which leaves one entry per name.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public InsaneXpModElements() {
		// Each entry uses the same ResourceLocation as both the map key and the SoundEvent's own
		// location; registerSounds later reuses the key as the registry name.
		sounds.put(new ResourceLocation("insane_xp", "flem_hurt"), new SoundEvent(new ResourceLocation("insane_xp", "flem_hurt")));
		sounds.put(new ResourceLocation("insane_xp", "flemlive"), new SoundEvent(new ResourceLocation("insane_xp", "flemlive")));
		sounds.put(new ResourceLocation("insane_xp", "flemdie"), new SoundEvent(new ResourceLocation("insane_xp", "flemdie")));
		sounds.put(new ResourceLocation("insane_xp", "boomhurt"), new SoundEvent(new ResourceLocation("insane_xp", "boomhurt")));
		sounds.put(new ResourceLocation("insane_xp", "boomdeath"), new SoundEvent(new ResourceLocation("insane_xp", "boomdeath")));
		sounds.put(new ResourceLocation("insane_xp", "armyperson"), new SoundEvent(new ResourceLocation("insane_xp", "armyperson")));
		sounds.put(new ResourceLocation("insane_xp", "armyhurt"), new SoundEvent(new ResourceLocation("insane_xp", "armyhurt")));
		sounds.put(new ResourceLocation("insane_xp", "armydie"), new SoundEvent(new ResourceLocation("insane_xp", "armydie")));
		sounds.put(new ResourceLocation("insane_xp", "phazlive"), new SoundEvent(new ResourceLocation("insane_xp", "phazlive")));
		sounds.put(new ResourceLocation("insane_xp", "phazhurt"), new SoundEvent(new ResourceLocation("insane_xp", "phazhurt")));
		sounds.put(new ResourceLocation("insane_xp", "phazdie"), new SoundEvent(new ResourceLocation("insane_xp", "phazdie")));
		sounds.put(new ResourceLocation("insane_xp", "mininglive"), new SoundEvent(new ResourceLocation("insane_xp", "mininglive")));
		sounds.put(new ResourceLocation("insane_xp", "minionhurt"), new SoundEvent(new ResourceLocation("insane_xp", "minionhurt")));
		sounds.put(new ResourceLocation("insane_xp", "miniondie"), new SoundEvent(new ResourceLocation("insane_xp", "miniondie")));
		sounds.put(new ResourceLocation("insane_xp", "eliclive"), new SoundEvent(new ResourceLocation("insane_xp", "eliclive")));
		sounds.put(new ResourceLocation("insane_xp", "elechurt"), new SoundEvent(new ResourceLocation("insane_xp", "elechurt")));
		sounds.put(new ResourceLocation("insane_xp", "elecdie"), new SoundEvent(new ResourceLocation("insane_xp", "elecdie")));
		sounds.put(new ResourceLocation("insane_xp", "elecrealdie"), new SoundEvent(new ResourceLocation("insane_xp", "elecrealdie")));
		sounds.put(new ResourceLocation("insane_xp", "electron"), new SoundEvent(new ResourceLocation("insane_xp", "electron")));
		sounds.put(new ResourceLocation("insane_xp", "smilelive"), new SoundEvent(new ResourceLocation("insane_xp", "smilelive")));
		sounds.put(new ResourceLocation("insane_xp", "smilehurt"), new SoundEvent(new ResourceLocation("insane_xp", "smilehurt")));
		sounds.put(new ResourceLocation("insane_xp", "smiledie"), new SoundEvent(new ResourceLocation("insane_xp", "smiledie")));
		sounds.put(new ResourceLocation("insane_xp", "forgotlive"), new SoundEvent(new ResourceLocation("insane_xp", "forgotlive")));
		sounds.put(new ResourceLocation("insane_xp", "forgothurt"), new SoundEvent(new ResourceLocation("insane_xp", "forgothurt")));
		sounds.put(new ResourceLocation("insane_xp", "forgotdie"), new SoundEvent(new ResourceLocation("insane_xp", "forgotdie")));
		sounds.put(new ResourceLocation("insane_xp", "chargerlive"), new SoundEvent(new ResourceLocation("insane_xp", "chargerlive")));
		sounds.put(new ResourceLocation("insane_xp", "chargerhurt"), new SoundEvent(new ResourceLocation("insane_xp", "chargerhurt")));
		sounds.put(new ResourceLocation("insane_xp", "chargerdeath"), new SoundEvent(new ResourceLocation("insane_xp", "chargerdeath")));
		sounds.put(new ResourceLocation("insane_xp", "beastlive"), new SoundEvent(new ResourceLocation("insane_xp", "beastlive")));
		sounds.put(new ResourceLocation("insane_xp", "beasthurt"), new SoundEvent(new ResourceLocation("insane_xp", "beasthurt")));
		sounds.put(new ResourceLocation("insane_xp", "beastdie"), new SoundEvent(new ResourceLocation("insane_xp", "beastdie")));
		sounds.put(new ResourceLocation("insane_xp", "snakelive"), new SoundEvent(new ResourceLocation("insane_xp", "snakelive")));
		sounds.put(new ResourceLocation("insane_xp", "snakehurt"), new SoundEvent(new ResourceLocation("insane_xp", "snakehurt")));
		sounds.put(new ResourceLocation("insane_xp", "blinderlive"), new SoundEvent(new ResourceLocation("insane_xp", "blinderlive")));
		sounds.put(new ResourceLocation("insane_xp", "blinderhurt"), new SoundEvent(new ResourceLocation("insane_xp", "blinderhurt")));
		sounds.put(new ResourceLocation("insane_xp", "blinderdath"), new SoundEvent(new ResourceLocation("insane_xp", "blinderdath")));
		sounds.put(new ResourceLocation("insane_xp", "blinderdeath"), new SoundEvent(new ResourceLocation("insane_xp", "blinderdeath")));
		// The try wraps the whole loop, so an exception from any class (not found, no matching
		// constructor, constructor failure) ends the scan; elements added before it are still
		// sorted and initialised below.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("insane_xp").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Tagged classes are matched by comparing the annotation type's class name string
				// with Tag's binary name.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a class extending a subclass of
					// ModElement is tagged but skipped; the constructor must take exactly one
					// InsaneXpModElements parameter.
					if (clazz.getSuperclass() == InsaneXpModElements.ModElement.class)
						elements.add((InsaneXpModElements.ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements makes elements append to the shared lists in sortid order;
		// for example 116 against 183 gives 116 - 183 = -67, so the 116 element runs first.
		Collections.sort(elements);
		elements.forEach(InsaneXpModElements.ModElement::initElements);
	}

	/**
	 * Sets each SoundEvent's registry name from its map key before registering it; the HashMap
	 * decides iteration order, not the order of the put calls.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Ids start at 0 and rise by one per registration, so each message's id depends on the order
	 * of addNetworkMessage calls.
	 */
	private int messageID = 0;
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id and then increments, so the first call gets 0, the second
		// 1, and so on.
		InsaneXpMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}
	public List<Supplier<Item>> getItems() {
		return items;
	}
	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}
	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base type for scanned elements; every hook here is empty, so subclasses override only the
	 * ones they need.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final InsaneXpModElements elements;
		/**
		 * Ordering key read by compareTo; lower values sort earlier.
		 */
		protected final int sortid;
		public ModElement(InsaneXpModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The container's constructor calls this once per element, after every element has been
		 * created and sorted.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Client-only, so this hook is present only in the client distribution.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives a negative, zero or positive result in ascending sortid order;
			// equal ids compare as 0, and because Collections.sort is stable they keep their scan
			// order.
			return this.sortid - other.sortid;
		}
	}
}
