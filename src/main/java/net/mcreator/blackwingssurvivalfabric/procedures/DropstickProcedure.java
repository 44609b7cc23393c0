/*
 * Drops a stick half the time when a player breaks a block tagged minecraft:leaves. The
 * constructor's listener runs before the break, so the block state read in execute is still the
 * leaves block, and the listener always returns true, leaving the break itself untouched.
 */
package net.mcreator.blackwingssurvivalfabric.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class DropstickProcedure {
	public DropstickProcedure() {
		PlayerBlockBreakEvents.BEFORE.register((level, player, pos, state, blockEntity) -> {
			execute(level, pos.method_10263(), pos.method_10264(), pos.method_10260());
			return true;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:leaves")))) {
			// Half of the blocks tagged minecraft:leaves also drop one stick.
			if (Math.random() < 0.5) {
				if (world instanceof class_3218 _level) {
					// The item appears at the block's lower corner, because x, y and z are whole
					// block coordinates, and it cannot be picked up for 10 ticks.
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8600));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
