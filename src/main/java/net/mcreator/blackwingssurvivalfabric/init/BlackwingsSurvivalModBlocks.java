/*
 * Holds the mod's block instances in static fields, which stay null until load() registers them
 * under the mod namespace. clientLoad hands render-layer setup to each block class.
 */
package net.mcreator.blackwingssurvivalfabric.init;

import net.mcreator.blackwingssurvivalfabric.BlackwingsSurvivalMod;
import net.mcreator.blackwingssurvivalfabric.block.FlintworldBlock;
import net.mcreator.blackwingssurvivalfabric.block.StickworldBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BlackwingsSurvivalModBlocks {
	/**
	 * Read by the block-item constructors and by the clientInit methods, so load() must run before
	 * either of them.
	 */
	public static class_2248 FLINTWORLD;
	public static class_2248 STICKWORLD;
	
	public static void load() {
		FLINTWORLD = register("flintworld", new FlintworldBlock());
		STICKWORLD = register("stickworld", new StickworldBlock());
	}

	public static void clientLoad() {
		FlintworldBlock.clientInit();
		StickworldBlock.clientInit();
	}

	private static class_2248 register(String registryName, class_2248 block) {
		// For example, register("flintworld", ...) stores the block under
		// blackwings_survival:flintworld and returns that same block for the field.
		return class_2378.method_10230(class_7923.field_41175, new class_2960(BlackwingsSurvivalMod.MODID, registryName), block);
	}
}
