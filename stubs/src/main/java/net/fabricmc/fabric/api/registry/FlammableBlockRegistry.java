// Stand-in: flammable blocks, with burn and spread chances.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2248;

public class FlammableBlockRegistry {
	private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();
	private final Map<class_2248, List<Integer>> entries = new HashMap<>();

	public static FlammableBlockRegistry getDefaultInstance() {
		return DEFAULT;
	}

	public void add(class_2248 block, int burn, int spread) {
		entries.put(block, List.of(burn, spread));
	}

	/**
	 * Returns a burn, spread list here, not Fabric's entry object.
	 */
	public List<Integer> get(class_2248 block) {
		return entries.get(block);
	}
}
