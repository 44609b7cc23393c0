/*
 * Defines a menu with no slots and an empty backing container, opened either from network data
 * carrying a block position or directly with a container. The network constructor delegates to the
 * container constructor, then fills pos and x, y, z from the buffer; without data, pos stays null
 * and the coordinates stay zero.
 */
package net.mcreator.blackwingssurvivalfabric.world.inventory;

import java.util.HashMap;

import net.mcreator.blackwingssurvivalfabric.init.BlackwingsSurvivalModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class NoMenu extends class_1703 {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	public NoMenu(int id, class_1661 inv, class_2540 extraData) {
		// The backing container is empty, with no slots.
		this(id, inv, new class_1277(0));
		if (extraData != null) {
			// Reads the block position from the buffer, and x, y and z copy its three coordinates.
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	public NoMenu(int id, class_1661 inv, class_1263 container) {
		super(BlackwingsSurvivalModMenus.NO, id);
		// The owning player and its world come from the player inventory passed in.
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Whether the menu stays open depends only on the container.
		return this.inventory.method_5443(player);
	}

	public static void screenInit() {
	}

	// The menu has no slots, so shift-clicking moves nothing
	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		return class_1799.field_8037;
	}
}
