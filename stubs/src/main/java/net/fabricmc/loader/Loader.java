// Stand-in for Fabric Loader: starts fabric.mod.json's entrypoints once; main prints what they added.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Collection;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public final class Loader {
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", class_7923.field_41175.ids());
		print("items", class_7923.field_41178.ids());
		print("features", class_7923.field_41144.ids());
		print("menus", class_7923.field_41187.ids());
		FabricItemGroupEntries natural = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).invoker().modifyEntries(natural);
		print("natural blocks tab", natural.items.stream().map(class_7923.field_41178::getId).toList());
		for (BiomeModifications.Placed placed : BiomeModifications.resolve(new BiomeSelectionContext() {
		}))
			System.out.println("a biome gets " + placed.key().value() + " at " + placed.step() + ": feature "
					+ class_7923.field_41144.getId(placed.feature()) + " placing " + class_7923.field_41175.getId(placed.block()));
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		JsonObject mod = json("fabric.mod.json");
		modId = mod.get("id").getAsString();
		// Each entry must be a plain class-name string; the object form with an adapter, which
		// Fabric accepts, is not read here.
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints run right after the main ones in the same process here, whereas
		// Fabric Loader runs them only on the physical client.
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static JsonObject json(String path) {
		try (InputStream in = Loader.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static void print(String name, Collection<class_2960> ids) {
		System.out.println(name + ": " + ids.stream().filter(id -> id.namespace().equals(modId)).toList());
	}
}
