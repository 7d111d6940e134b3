// Stand-in for Minecraft 1.19.2's Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248();
	public static final class_2248 field_10340 = new class_2248();
	public static final class_2248 field_10033 = new class_2248();
	public static final class_2248 field_10295 = new class_2248();
	public static final class_2248 field_10477 = new class_2248();
	public static final class_2248 field_10036 = new class_2248();
}
