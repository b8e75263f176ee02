// Stand-in.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8803 = new class_1792(null);

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		return factory.apply(settings);
	}
}
