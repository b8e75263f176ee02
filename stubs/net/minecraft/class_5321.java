// Stand-in.
package net.minecraft;

public class class_5321<T> {
	public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 value) {
		return new class_5321<>();
	}
}
