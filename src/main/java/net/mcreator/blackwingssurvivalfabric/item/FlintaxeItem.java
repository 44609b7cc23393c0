/*
 * Axe item on the game's axe class with tier field_8927, attack damage 7.0, attack speed -3.2 and
 * default settings.
 */
package net.mcreator.blackwingssurvivalfabric.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1834;

public class FlintaxeItem extends class_1743 {
	public FlintaxeItem() {
		super(class_1834.field_8927, 7.0F, -3.2F, new class_1792.class_1793());
	}
}
