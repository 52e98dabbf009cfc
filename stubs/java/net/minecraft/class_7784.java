// Stand-in for Minecraft's DataOutput.
package net.minecraft;

import java.nio.file.Path;

public class class_7784 {
    private final Path field_40597;

    public class_7784(Path path) {
        field_40597 = path;
    }

    public Path json(boolean assets, String directory, class_2960 id) {
        return field_40597.resolve(assets ? "assets" : "data").resolve(id.method_12836()).resolve(directory).resolve(id.method_12832() + ".json");
    }
}
