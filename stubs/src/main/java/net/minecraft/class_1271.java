// Stand-in for Minecraft 1.19.2's TypedActionResult.
package net.minecraft;

public record class_1271<T>(class_1269 result, T value) {
}
