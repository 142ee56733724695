/*
 * Checks the mod's tools and armour against their materials: durability, mining speed by block,
 * attack damage, harvest level, enchantability, armour defence and textures, and which items
 * repair them.
 */
package net.mcreator.insanexp.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.insanexp.block.CarbleBlock;
import net.mcreator.insanexp.block.DecayedleavesBlock;
import net.mcreator.insanexp.block.DecayedlogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.userdev.LaunchTesting;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	@Test
	void aToolWorksToItsTierAndIsRepairedOnlyWithItsMaterial() {
		ToolItem pickaxe = (ToolItem) MathritePickaxeItem.block;
		ItemStack stack = new ItemStack(pickaxe, 1);
		BlockState rock = CarbleBlock.block.func_176223_P(), wood = DecayedlogBlock.block.func_176223_P();
		assertEquals(1444, stack.func_77958_k());
		// The pickaxe mines rock at 13 but wood only at the default 1, since wood is not a pickaxe
		// block.
		assertEquals(13f, pickaxe.func_150893_a(stack, rock));
		assertEquals(1f, pickaxe.func_150893_a(stack, wood));
		// The stack passed is the pickaxe's, so these speeds depend only on the tool item and the
		// block.
		assertEquals(9f, DoomedAxeItem.block.func_150893_a(stack, wood));
		assertEquals(18f, PhazeHoeItem.block.func_150893_a(stack, DecayedleavesBlock.block.func_176223_P()));
		assertEquals(1f, SmappyShovelItem.block.func_150893_a(stack, rock));
		// Attack damage is the item's own bonus plus the tier's 5: 1 for the pickaxe and 3 for the
		// sword.
		assertEquals(1f + 5f, pickaxe.func_234675_d_());
		assertEquals(3f + 5f, ((SwordItem) MathriteSwordItem.block).func_234675_d_());
		assertEquals(7, pickaxe.getHarvestLevel(stack, ToolType.PICKAXE, null, rock));
		// Asking about a tool type the item lacks gives harvest level -1.
		assertEquals(-1, pickaxe.getHarvestLevel(stack, ToolType.AXE, null, rock));
		assertEquals(49, pickaxe.func_77619_b());
		assertTrue(pickaxe.func_82789_a(stack, new ItemStack(MathriteIngotItem.block, 1)));
		assertFalse(pickaxe.func_82789_a(stack, new ItemStack(FanotoshardItem.block, 1)));
		// Repair depends on the tool's material, not on the stack being repaired: the phaze sword
		// accepts fanotoshard, which the mathrite pickaxe refuses.
		assertTrue(PhazeSwordItem.block.func_82789_a(stack, new ItemStack(FanotoshardItem.block, 1)));
		ItemStack instantbreaker = new ItemStack(InstantbreakerItem.block, 1);
		assertEquals(15, instantbreaker.func_77958_k());
		assertEquals(313f, InstantbreakerItem.block.func_150893_a(instantbreaker, rock));
		// The instantbreaker mines rock at 313 but has only 15 uses and cannot be repaired with
		// the ingot.
		assertFalse(InstantbreakerItem.block.func_82789_a(instantbreaker, new ItemStack(MathriteIngotItem.block, 1)));
	}

	@Test
	void armourWearsToItsMaterialPerSlotAndIsRepairedOnlyWithIt() {
		ArmorItem helmet = (ArmorItem) BultchArmorItem.helmet, leggings = (ArmorItem) BultchArmorItem.legs;
		ItemStack stack = new ItemStack(helmet, 1);
		// Armour durability is the slot's base times the material factor 29: a helmet's base of 11
		// gives 319, and the leggings' base of 15 gives 435.
		assertEquals(11 * 29, stack.func_77958_k());
		assertEquals(4, helmet.func_200881_e());
		assertEquals(15 * 29, new ItemStack(leggings, 1).func_77958_k());
		assertEquals(11, leggings.func_200881_e());
		assertEquals(17, helmet.func_77619_b());
		// Head pieces use layer 1 and leggings use layer 2, both named after the bultch material.
		String layer1 = helmet.getArmorTexture(stack, null, EquipmentSlotType.HEAD, null);
		String layer2 = leggings.getArmorTexture(stack, null, EquipmentSlotType.LEGS, null);
		assertEquals("insane_xp:textures/models/armor/bultch_layer_1.png", layer1);
		assertEquals("insane_xp:textures/models/armor/bultch_layer_2.png", layer2);
		// The layer 2 texture file also has to exist on the classpath.
		assertNotNull(getClass().getResource("/assets/insane_xp/textures/models/armor/bultch_layer_2.png"));
		assertTrue(helmet.func_82789_a(stack, new ItemStack(BulchItem.block, 1)));
		assertFalse(helmet.func_82789_a(stack, new ItemStack(DeadsmileItem.block, 1)));
		// Smappy boots accept deadsmile, which Bultch armour refuses.
		assertTrue(SmappyArmorItem.boots.func_82789_a(stack, new ItemStack(DeadsmileItem.block, 1)));
	}
}
