/*
 * Shows the fixed message on the action bar of the "entity" dependency when it is a player; other
 * entities or a missing key do nothing.
 */
package net.mcreator.insanexp.procedures;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class DangerZonePortalTriggerUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("The Danger Zone portal was triggered"), true);
	}
}
