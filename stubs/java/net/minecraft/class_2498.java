// Stand-in for Minecraft 1.21.11 (class_2498, BlockSoundGroup).
package net.minecraft;

public record class_2498(String name) {
    public static final class_2498 field_11544 = new class_2498("stone");
    public static final class_2498 field_47083 = new class_2498("tuff_bricks");
}
