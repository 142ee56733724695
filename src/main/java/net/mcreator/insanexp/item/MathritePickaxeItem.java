/*
 * Queues a supplier that builds a PickaxeItem from an inline tier of fixed constants, repaired
 * with one MathriteIngotItem.block stack. The static field is filled by ObjectHolder injection
 * from the insane_xp:mathrite_pickaxe registration.
 */
package net.mcreator.insanexp.item;

import net.mcreator.insanexp.InsaneXpModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InsaneXpModElements.ModElement.Tag
public class MathritePickaxeItem extends InsaneXpModElements.ModElement {
	@ObjectHolder("insane_xp:mathrite_pickaxe")
	public static final Item block = null;
	public MathritePickaxeItem(InsaneXpModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The pickaxe receives the int 1 and -3f after the tier. This tier is a separate copy
		// whose values match the other mathrite tools, so keeping the set consistent means editing
		// each file.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MathriteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mathrite_pickaxe"));
	}
}
