/*
 * Gives a 30% chance of dropping one plant fiber item when a player breaks a block tagged
 * forge:isgrass. The constructor hooks execute into Fabric's before-break event, which runs while
 * the block is still in place, so the tag check reads the block being broken.
 */
package net.mcreator.blackwingssurvivalfabric.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.blackwingssurvivalfabric.init.BlackwingsSurvivalModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class BreakgrassProcedure {
	public BreakgrassProcedure() {
		// Returning true lets the break go ahead, and each new instance adds one more listener.
		PlayerBlockBreakEvents.BEFORE.register((level, player, pos, state, blockEntity) -> {
			execute(level, pos.method_10263(), pos.method_10264(), pos.method_10260());
			return true;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		if (Math.random() < 0.3 && world.method_8320(class_2338.method_49637(x, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("forge:isgrass")))) {
			// Only a server world spawns the item. Any other world does nothing.
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(BlackwingsSurvivalModItems.PLANTFIBER));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
