// Stand-in: the random patch feature.
package net.minecraft;

public class class_4628 extends class_3031<Object> {
	public class_4628(Object configCodec) {
		super(configCodec);
	}
}
