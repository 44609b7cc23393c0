/*
 * Mod entry point: on initialization it logs one line and then runs the static load methods that
 * register the mod's blocks, items, features, procedures and menus under the MODID namespace.
 */
package net.mcreator.blackwingssurvivalfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.blackwingssurvivalfabric.init.BlackwingsSurvivalModBlocks;
import net.mcreator.blackwingssurvivalfabric.init.BlackwingsSurvivalModFeatures;
import net.mcreator.blackwingssurvivalfabric.init.BlackwingsSurvivalModItems;
import net.mcreator.blackwingssurvivalfabric.init.BlackwingsSurvivalModMenus;
import net.mcreator.blackwingssurvivalfabric.init.BlackwingsSurvivalModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BlackwingsSurvivalMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "blackwings_survival";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BlackwingsSurvivalMod");
		// Blocks must load before items, because the item loader wraps
		// BlackwingsSurvivalModBlocks.FLINTWORLD and STICKWORLD, and both fields stay null until
		// this call.
		BlackwingsSurvivalModBlocks.load();
		BlackwingsSurvivalModItems.load();
		BlackwingsSurvivalModFeatures.load();
		BlackwingsSurvivalModProcedures.load();
		BlackwingsSurvivalModMenus.load();
	}
}
