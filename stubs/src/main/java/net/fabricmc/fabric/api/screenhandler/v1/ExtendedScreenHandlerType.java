// Stand-in: menu type opened with a packet buffer.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.*;

public class ExtendedScreenHandlerType<T extends class_1703> extends class_3917<T> {
	private final Factory<T> factory;

	public ExtendedScreenHandlerType(Factory<T> factory) {
		this.factory = factory;
	}

	public T create(int syncId, class_1661 inventory, class_2540 buf) {
		return factory.create(syncId, inventory, buf);
	}

	public interface Factory<T extends class_1703> {
		T create(int syncId, class_1661 inventory, class_2540 buf);
	}
}
