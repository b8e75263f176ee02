// Stand-in.
package net.minecraft;

public interface class_7924 {
	class_5321<?> field_41197 = new class_5321<>();
}
