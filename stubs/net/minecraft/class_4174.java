// Stand-in.
package net.minecraft;

public class class_4174 {
	public class_4174(int nutrition, float saturation, boolean canAlwaysEat) {
	}
}
