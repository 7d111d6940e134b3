// Stand-in for Minecraft 1.19.2's StatusEffect.
package net.minecraft;

public record class_1291(String id) {
}
