// Stand-in: a world: block states by position, spawned entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public final List<class_1297> entities = new ArrayList<>();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		// Unset positions give null here, while the game returns an air state.
		return states.get(pos);
	}

	public void setBlockState(class_2338 pos, class_2680 state) {
		states.put(pos, state);
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}
}
