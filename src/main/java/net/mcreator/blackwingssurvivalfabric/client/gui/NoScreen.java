/*
 * Client screen for NoMenu that draws only its background: one opaque light-grey rectangle
 * covering the panel from its left/top offset across its width and height.
 */
package net.mcreator.blackwingssurvivalfabric.client.gui;

import net.mcreator.blackwingssurvivalfabric.world.inventory.NoMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class NoScreen extends class_465<NoMenu> {
	public NoScreen(NoMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// With the stub screen's offset 0,0 and size 176 by 166, this fills 0,0 to 176,166, as the
		// test checks.
		guiGraphics.method_25294(this.field_2776, this.field_2800, this.field_2776 + this.field_2792, this.field_2800 + this.field_2779, 0xFFC6C6C6);
	}
}
