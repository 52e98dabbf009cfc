// Stand-in for Minecraft 1.21.11 (class_327, TextRenderer).
package net.minecraft;

public class class_327 {
}
