/*
 * Registers a food item that stacks to 64, takes only 2 ticks to eat, and then runs
 * ChargedFoodFoodEatenProcedure for whoever ate it. The item is added as a supplier, so
 * FoodItemCustom is only constructed when elements.items is consumed. Forge injects the registered
 * item into the static field by its id.
 */
package net.mcreator.insanexp.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.insanexp.InsaneXpModElements;
import net.mcreator.insanexp.procedures.ChargedFoodFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InsaneXpModElements.ModElement.Tag
public class ChargedFoodItem extends InsaneXpModElements.ModElement {
	@ObjectHolder("insane_xp:charged_food")
	public static final Item block = null;
	public ChargedFoodItem(InsaneXpModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 2 hunger with a saturation modifier of 0.30 and stacks to 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.30f).func_221453_d()));
			setRegistryName("charged_food");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A use duration of 2 ticks makes eating almost instant.
			return 2;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first, so the food's hunger and saturation are applied and the
			// stack is shrunk before the procedure sees the entity; its returned stack is passed
			// on unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure reads its inputs from this map; only the "entity" key is supplied.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ChargedFoodFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
