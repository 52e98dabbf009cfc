// Stand-in for Minecraft's BlockSoundGroup.
package net.minecraft;

public record class_2498(String name) {
    public static final class_2498 field_47083 = new class_2498("tuff_bricks");
}
