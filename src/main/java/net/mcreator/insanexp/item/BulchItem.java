/*
 * Registers a plain item named bulch: initElements queues a supplier that the mod calls during
 * item registration, and Forge then fills the block field with the registered instance.
 */
package net.mcreator.insanexp.item;

import net.mcreator.insanexp.InsaneXpModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@InsaneXpModElements.ModElement.Tag
public class BulchItem extends InsaneXpModElements.ModElement {
	@ObjectHolder("insane_xp:bulch")
	public static final Item block = null;
	public BulchItem(InsaneXpModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Places the item in a creative tab and lets it stack to 64; ToolsAndArmourTest uses
			// it to repair Bultch armour.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("bulch");
		}
	}
}
