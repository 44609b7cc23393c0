// Stand-in: a text.
package net.minecraft;

public interface class_2561 {
}
