/*
 * Client-only initializer that sets render layers for the two blocks and binds the NO menu type to
 * its screen; both steps read static fields filled by the common loaders.
 */
package net.mcreator.blackwingssurvivalfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.blackwingssurvivalfabric.init.BlackwingsSurvivalModBlocks;
import net.mcreator.blackwingssurvivalfabric.init.BlackwingsSurvivalModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		BlackwingsSurvivalModBlocks.clientLoad();
		BlackwingsSurvivalModScreens.load();
	}
}
