/*
 * Registers a pickaxe with very high mining efficiency but only 15 uses, built on an anonymous
 * IItemTier. It is added as a supplier, and Forge injects the registered item into the static
 * field.
 */
package net.mcreator.insanexp.item;

import net.mcreator.insanexp.InsaneXpModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InsaneXpModElements.ModElement.Tag
public class InstantbreakerItem extends InsaneXpModElements.ModElement {
	@ObjectHolder("insane_xp:instantbreaker")
	public static final Item block = null;
	public InstantbreakerItem(InsaneXpModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// The bonus of 1 plus the tier damage of -2 gives an attack damage modifier of -1; -2.5 is
		// the speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 15;
			}

			public float func_200928_b() {
				// Efficiency 313 lets it break most blocks it is effective on almost at once,
				// while 15 uses make it wear out quickly.
				return 313f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				// Harvest level 24 is above every vanilla tier, so harvest requirements never
				// block it.
				return 24;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches no item, so the pickaxe cannot be repaired with a
				// material.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("instantbreaker"));
	}
}
