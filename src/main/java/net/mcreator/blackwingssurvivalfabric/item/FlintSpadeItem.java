/*
 * Shovel item on the game's shovel class with tier field_8927, attack damage 1.5, attack speed
 * -3.0 and default settings.
 */
package net.mcreator.blackwingssurvivalfabric.item;

import net.minecraft.class_1821;
import net.minecraft.class_1792;
import net.minecraft.class_1834;

public class FlintSpadeItem extends class_1821 {
	public FlintSpadeItem() {
		super(class_1834.field_8927, 1.5F, -3.0F, new class_1792.class_1793());
	}
}
