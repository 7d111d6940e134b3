// Stand-in for Minecraft 1.19.2's OverlayTexture.
package net.minecraft;

public class class_4608 {
	public static final int field_21444 = 655360;
}
