// Stand-in: world access.
package net.minecraft;

public interface class_1936 {
	class_2680 method_8320(class_2338 pos);
}
