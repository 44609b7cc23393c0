/*
 * Hoe item on the game's hoe class with tier field_8927, attack damage -1, attack speed -2.0 and
 * default settings.
 */
package net.mcreator.blackwingssurvivalfabric.item;

import net.minecraft.class_1794;
import net.minecraft.class_1792;
import net.minecraft.class_1834;

public class FlintHoeItem extends class_1794 {
	public FlintHoeItem() {
		super(class_1834.field_8927, -1, -2.0F, new class_1792.class_1793());
	}
}
