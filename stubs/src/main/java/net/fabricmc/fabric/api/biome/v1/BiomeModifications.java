// Stand-in: biome modifications, resolved through the worldgen data files.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import com.google.gson.JsonObject;

import net.fabricmc.loader.Loader;
import net.minecraft.*;

public final class BiomeModifications {
	private static final List<Addition> ADDED = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321 placedFeature) {
		ADDED.add(new Addition(biomes, step, placedFeature));
	}

	/**
	 * Fabric API has no such method. Here each matching addition is resolved by reading its placed
	 * and configured feature JSON from the classpath, and it throws on a missing file, feature
	 * type or block.
	 */
	public static List<Placed> resolve(BiomeSelectionContext biome) {
		List<Placed> placed = new ArrayList<>();
		for (Addition added : ADDED) {
			if (!added.biomes.test(biome))
				continue;
			JsonObject configured = worldgen("configured_feature", worldgen("placed_feature", added.key.value().toString()).get("feature").getAsString());
			class_2960 type = new class_2960(configured.get("type").getAsString());
			class_2960 block = new class_2960(configured.getAsJsonObject("config").getAsJsonObject("feature").getAsJsonObject("feature")
					.getAsJsonObject("config").getAsJsonObject("to_place").getAsJsonObject("state").get("Name").getAsString());
			placed.add(new Placed(added.step, added.key, Objects.requireNonNull(class_7923.field_41144.get(type), "unknown feature " + type),
					Objects.requireNonNull(class_7923.field_41175.get(block), "unknown block " + block)));
		}
		return placed;
	}

	private static JsonObject worldgen(String kind, String id) {
		class_2960 feature = new class_2960(id);
		String path = "data/" + feature.namespace() + "/worldgen/" + kind + "/" + feature.path() + ".json";
		return Objects.requireNonNull(Loader.json(path), "missing " + path);
	}

	private record Addition(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321 key) {
	}

	public record Placed(class_2893.class_2895 step, class_5321 key, class_3031<?> feature, class_2248 block) {
	}
}
