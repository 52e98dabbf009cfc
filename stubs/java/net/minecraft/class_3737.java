// Stand-in for Minecraft 1.21.11 (class_3737, Waterloggable).
package net.minecraft;

public interface class_3737 {
}
