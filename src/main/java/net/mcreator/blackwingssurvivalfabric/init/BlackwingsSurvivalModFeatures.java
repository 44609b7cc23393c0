/*
 * Registers one feature object per name and adds it, at a fixed generation step, to the biomes
 * chosen by each block's GENERATE_BIOMES selector. Both entries use a fresh class_4628 built from
 * class_4638.field_24902 and the same step. They differ only in registry name and selector.
 */
package net.mcreator.blackwingssurvivalfabric.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.blackwingssurvivalfabric.BlackwingsSurvivalMod;
import net.mcreator.blackwingssurvivalfabric.block.FlintworldBlock;
import net.mcreator.blackwingssurvivalfabric.block.StickworldBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BlackwingsSurvivalModFeatures {
	public static void load() {
		register("flintworld", new class_4628(class_4638.field_24902), FlintworldBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("stickworld", new class_4628(class_4638.field_24902), StickworldBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
	}

	public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960(BlackwingsSurvivalMod.MODID, registryName), feature);
		// Only a key is passed to BiomeModifications, built from class_7924.field_41245 and the
		// same identifier. The biome entry and the feature registered above are therefore linked
		// only by sharing registryName.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960(BlackwingsSurvivalMod.MODID, registryName)));
	}

}
