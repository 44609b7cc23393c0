/*
 * Pickaxe item on the game's pickaxe class with tier field_8927, attack damage 1, attack speed
 * -2.8 and default settings.
 */
package net.mcreator.blackwingssurvivalfabric.item;

import net.minecraft.class_1810;
import net.minecraft.class_1792;
import net.minecraft.class_1834;

public class FlintPickaxeItem extends class_1810 {
	public FlintPickaxeItem() {
		super(class_1834.field_8927, 1, -2.8F, new class_1792.class_1793());
	}
}
