// Stand-in: a living entity, using no item.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1799 mainHandStack = class_1799.field_8037;

	public class_1309(class_1937 world) {
		super(world);
	}

	public class_1799 method_6047() {
		return mainHandStack;
	}

	public class_1268 method_6058() {
		return class_1268.field_5808;
	}
}
