// Stand-in: a block.
package net.minecraft;

public class class_2248 extends class_4970 {
	public final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}
}
