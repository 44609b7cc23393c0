// Stand-in: tool tiers.
package net.minecraft;

public enum class_1834 {
	field_8927
}
