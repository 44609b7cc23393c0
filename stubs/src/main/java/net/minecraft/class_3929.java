// Stand-in: the client's screen provider per menu type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * One registration per menu type; the stub keeps only the latest.
 */
public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703> void method_17542(class_3917<M> type, class_3930<M> provider) {
		// Overwrites duplicates silently, while the game throws on re-registration.
		PROVIDERS.put(type, provider);
	}

	public static <M extends class_1703> class_465<M> open(class_3917<M> type, M handler, class_1661 inventory, class_2561 title) {
		return ((class_3930<M>) PROVIDERS.get(type)).create(handler, inventory, title);
	}

	public interface class_3930<M extends class_1703> {
		class_465<M> create(M handler, class_1661 inventory, class_2561 title);
	}
}
