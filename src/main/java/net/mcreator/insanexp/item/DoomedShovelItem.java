/*
 * Registers a shovel on an anonymous IItemTier with 706 uses, efficiency 9, tier damage 2, harvest
 * level 4 and enchantability 29, repaired with DoommaduimItem.block. It is added as a supplier,
 * and Forge injects the registered item into the static field.
 */
package net.mcreator.insanexp.item;

import net.mcreator.insanexp.InsaneXpModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InsaneXpModElements.ModElement.Tag
public class DoomedShovelItem extends InsaneXpModElements.ModElement {
	@ObjectHolder("insane_xp:doomed_shovel")
	public static final Item block = null;
	public DoomedShovelItem(InsaneXpModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// The bonus of 1 plus the tier damage of 2 gives an attack damage modifier of 3, with a -3
		// speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// 706 uses is the durability; each block dug or entity hit normally spends one.
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 9F;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			// Enchantability 29 is shared with every Doomed tool, so enchanting-table results are
			// weighted the same for all of them.
			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DoommaduimItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("doomed_shovel"));
	}
}
