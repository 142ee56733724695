/*
 * Registers a food item that stacks to 64, restores 7 hunger, and uses the drinking animation with
 * a fixed vanilla sound while being consumed. It is added as a supplier, and Forge later injects
 * the registered item into the static field.
 */
package net.mcreator.insanexp.item;

import net.mcreator.insanexp.InsaneXpModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@InsaneXpModElements.ModElement.Tag
public class CookedhappyItem extends InsaneXpModElements.ModElement {
	@ObjectHolder("insane_xp:cookedhappy")
	public static final Item block = null;
	public CookedhappyItem(InsaneXpModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 7 hunger with a saturation modifier of 0.3.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cookedhappy");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Consumption takes 24 ticks, a little over one second at 20 ticks per second.
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Only the animation and use action change; it still applies the food values set in
			// the constructor.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Replaces the consuming sound with this vanilla sound event.
			return SoundEvents.field_187664_bz;
		}
	}
}
