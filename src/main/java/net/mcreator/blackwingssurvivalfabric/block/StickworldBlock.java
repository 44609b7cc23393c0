/*
 * Same shape as FlintworldBlock, differing only in the fallback drop and the block field it reads.
 * It is a flammable class_2356 subclass whose GENERATE_BIOMES selector matches every biome. Its
 * drops fall back to one class_1802.field_8600 stack when its loot is empty.
 */
package net.mcreator.blackwingssurvivalfabric.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.blackwingssurvivalfabric.init.BlackwingsSurvivalModBlocks;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class StickworldBlock extends class_2356 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public StickworldBlock() {
		super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9618().method_9634());
		// Fabric flammability entry with burn chance 100 and spread chance 60, added as soon as
		// load() constructs the block.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	public int method_10187() {
		return 100;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 lootBuilder) {
		List<class_1799> dropsOriginal = super.method_9560(state, lootBuilder);
		// Drops from super are returned whenever there are any. Only an empty list, such as no
		// matching loot table entries, falls through to the single class_1802.field_8600 stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(class_1802.field_8600));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Uses BlackwingsSurvivalModBlocks.STICKWORLD, which is only set once
		// BlackwingsSurvivalModBlocks.load() has run.
		BlockRenderLayerMap.INSTANCE.putBlock(BlackwingsSurvivalModBlocks.STICKWORLD, class_1921.method_23579());
	}
}
