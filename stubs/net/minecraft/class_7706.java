// Stand-in.
package net.minecraft;

public interface class_7706 {
	class_5321<?> field_41061 = new class_5321<>();
}
