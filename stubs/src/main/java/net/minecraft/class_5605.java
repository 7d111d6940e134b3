// Stand-in for Minecraft 1.19.2's Dilation.
package net.minecraft;

public record class_5605(float radius) {
}
