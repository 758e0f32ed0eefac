/*
 * Removes 7 durability from the given item stack, on the server only.
 */
package net.mcreator.sticksnukes.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RadiationpoisoningEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Client levels are skipped, so durability changes only on the server.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(7, _level, null, brokenItem -> {
			});
	}
}
