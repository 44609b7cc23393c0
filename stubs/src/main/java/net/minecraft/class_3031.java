// Stand-in: a world generation feature.
package net.minecraft;

public class class_3031<FC> {
	public class_3031(Object configCodec) {
	}
}
