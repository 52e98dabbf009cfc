// Stand-in for Minecraft 1.21.11 (class_2561, Text): a literal or a translation key with a style.
package net.minecraft;

public interface class_2561 {
    static class_5250 method_43471(String key) {
        return new class_5250(key, true);
    }

    static class_5250 method_43470(String text) {
        return new class_5250(text, false);
    }

    class_2583 method_10866();

    /** The text as shown, translated through the loaded language. */
    String getString();
}
