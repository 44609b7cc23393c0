// Stand-in: a block's base; no loot tables here.
package net.minecraft;

import java.util.List;

public class class_4970 {
	public final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/**
	 * Always empty here, while the game builds drops from the block's loot table.
	 */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 lootBuilder) {
		return List.of();
	}

	public static class class_2251 {
		public class_2498 sounds;
		public boolean breakInstantly;
		public boolean collidable = true;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9618() {
			breakInstantly = true;
			return this;
		}

		public class_2251 method_9634() {
			collidable = false;
			return this;
		}
	}
}
