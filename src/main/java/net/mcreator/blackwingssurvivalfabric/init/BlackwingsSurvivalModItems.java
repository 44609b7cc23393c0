/*
 * Creates the mod's items and registers them into static fields. These include two block items
 * that wrap blocks from BlackwingsSurvivalModBlocks. Only those two block items are added to a
 * creative item group, through one listener each.
 */
package net.mcreator.blackwingssurvivalfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.blackwingssurvivalfabric.BlackwingsSurvivalMod;
import net.mcreator.blackwingssurvivalfabric.item.FlintHoeItem;
import net.mcreator.blackwingssurvivalfabric.item.FlintPickaxeItem;
import net.mcreator.blackwingssurvivalfabric.item.FlintSpadeItem;
import net.mcreator.blackwingssurvivalfabric.item.FlintaxeItem;
import net.mcreator.blackwingssurvivalfabric.item.PlantfiberItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class BlackwingsSurvivalModItems {
	public static class_1792 PLANTFIBER;
	public static class_1792 FLINTAXE;
	/**
	 * Shares the path "flintworld" with the block and the feature; identifiers only need to be
	 * unique within each registry.
	 */
	public static class_1792 FLINTWORLD;
	public static class_1792 STICKWORLD;
	public static class_1792 FLINT_PICKAXE;
	public static class_1792 FLINT_SPADE;
	public static class_1792 FLINT_HOE;

	public static void load() {
		PLANTFIBER = register("plantfiber", new PlantfiberItem());
		FLINTAXE = register("flintaxe", new FlintaxeItem());
		// class_1747 wraps BlackwingsSurvivalModBlocks.FLINTWORLD, so the block loader must
		// already have run; otherwise that field is still null here.
		FLINTWORLD = register("flintworld", new class_1747(BlackwingsSurvivalModBlocks.FLINTWORLD, new class_1792.class_1793()));
		// The listener reads the static FLINTWORLD field when the group's entries are built, which
		// is after the assignment on the line above. Each listener adds exactly one item to the
		// class_7706.field_40743 group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(FLINTWORLD));
		STICKWORLD = register("stickworld", new class_1747(BlackwingsSurvivalModBlocks.STICKWORLD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(STICKWORLD));
		FLINT_PICKAXE = register("flint_pickaxe", new FlintPickaxeItem());
		FLINT_SPADE = register("flint_spade", new FlintSpadeItem());
		FLINT_HOE = register("flint_hoe", new FlintHoeItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Follows the same pattern as the block register: "flint_hoe" becomes
	 * blackwings_survival:flint_hoe, and the registered item is returned for its field.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(BlackwingsSurvivalMod.MODID, registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
