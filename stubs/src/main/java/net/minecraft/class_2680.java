// Stand-in: a block state; tags come from data/<ns>/tags/blocks/<path>.json.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.fabricmc.loader.Loader;

public class class_2680 {
	private final class_2248 block;

	public class_2680(class_2248 block) {
		this.block = block;
	}

	/**
	 * Reads the tag file on every call and never expands #tag entries, unlike the game.
	 */
	public boolean method_26164(class_6862 tag) {
		JsonObject json = Loader.json("data/" + tag.id().namespace() + "/tags/blocks/" + tag.id().path() + ".json");
		return json != null && json.getAsJsonArray("values").contains(new JsonPrimitive(class_7923.field_41175.getId(block).toString()));
	}
}
