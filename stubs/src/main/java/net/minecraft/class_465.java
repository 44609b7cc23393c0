// Stand-in: a menu's screen.
package net.minecraft;

public abstract class class_465<T extends class_1703> {
	protected int field_2776, field_2800, field_2792 = 176, field_2779 = 166;

	protected class_465(T handler, class_1661 inventory, class_2561 title) {
	}

	/**
	 * Only forwards to the background hook, with zeros.
	 */
	public void render(class_332 context) {
		method_2389(context, 0, 0, 0);
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
}
