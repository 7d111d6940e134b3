// Stand-in for Minecraft 1.19.2's FlyingItemEntity.
package net.minecraft;

public interface class_3856 {
	class_1799 method_7495();
}
