// Stand-in for Minecraft 1.19.2's StatusEffectInstance.
package net.minecraft;

public record class_1293(class_1291 type, int duration, int amplifier) {
}
