/*
 * Binds the NO menu type to NoScreen's constructor, which needs BlackwingsSurvivalModMenus.load()
 * to have set NO first.
 */
package net.mcreator.blackwingssurvivalfabric.init;

import net.mcreator.blackwingssurvivalfabric.client.gui.NoScreen;
import net.minecraft.class_3929;

public class BlackwingsSurvivalModScreens {
	public static void load() {
		class_3929.method_17542(BlackwingsSurvivalModMenus.NO, NoScreen::new);
	}
}
