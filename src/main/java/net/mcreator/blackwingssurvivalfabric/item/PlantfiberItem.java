/*
 * Plain item with default settings that overrides nothing from the base item.
 */
package net.mcreator.blackwingssurvivalfabric.item;

import net.minecraft.class_1792;

public class PlantfiberItem extends class_1792 {
	public PlantfiberItem() {
		super(new class_1792.class_1793());
	}
}
