/*
 * Registers the NO menu type under blackwings_survival:no as an ExtendedScreenHandlerType whose
 * factory is NoMenu::new. It then calls NoMenu.screenInit once NO is set.
 */
package net.mcreator.blackwingssurvivalfabric.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.blackwingssurvivalfabric.BlackwingsSurvivalMod;
import net.mcreator.blackwingssurvivalfabric.world.inventory.NoMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class BlackwingsSurvivalModMenus {
	/**
	 * Null until load(); BlackwingsSurvivalModScreens reads it on the client.
	 */
	public static class_3917<NoMenu> NO;

	public static void load() {
		NO = class_2378.method_10230(class_7923.field_41187, new class_2960(BlackwingsSurvivalMod.MODID, "no"),
				new ExtendedScreenHandlerType<>(NoMenu::new));
		NoMenu.screenInit();
	}
}
