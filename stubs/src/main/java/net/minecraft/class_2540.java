// Stand-in: a packet buffer.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_2540 {
	private final Deque<class_2338> positions = new ArrayDeque<>();

	/**
	 * Queues the position object; no bytes are written.
	 */
	public void writeBlockPos(class_2338 pos) {
		positions.add(pos);
	}

	public class_2338 method_10811() {
		return positions.remove();
	}
}
