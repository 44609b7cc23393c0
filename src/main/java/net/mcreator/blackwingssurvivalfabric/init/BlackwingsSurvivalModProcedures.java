/*
 * Creates one instance of each procedure class and keeps no reference, so any effect they have
 * comes from their constructors.
 */
package net.mcreator.blackwingssurvivalfabric.init;

import net.mcreator.blackwingssurvivalfabric.procedures.BreakgrassProcedure;
import net.mcreator.blackwingssurvivalfabric.procedures.DropstickProcedure;
import net.mcreator.blackwingssurvivalfabric.procedures.NobreakwoodProcedure;

public class BlackwingsSurvivalModProcedures {
	public static void load() {
		new NobreakwoodProcedure();
		new DropstickProcedure();
		new BreakgrassProcedure();
	}
}
