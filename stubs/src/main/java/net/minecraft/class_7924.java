// Stand-in: the keys of the registries.
package net.minecraft;

public class class_7924 {
	public static final class_5321 field_41245 = new class_5321(new class_2960("root"), new class_2960("worldgen/placed_feature"));
	public static final class_5321 field_41254 = new class_5321(new class_2960("root"), new class_2960("block"));
}
