// Stand-in: the random patch configuration.
package net.minecraft;

public class class_4638 {
	public static final Object field_24902 = new Object();
}
