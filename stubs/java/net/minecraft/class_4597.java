// Stand-in for Minecraft's VertexConsumerProvider.
package net.minecraft;

import java.util.*;
import org.joml.Vector3f;

public interface class_4597 {
    class_4588 getBuffer(class_1921 layer);

    class class_4598 implements class_4597 {
        public final Map<class_2960, List<Vector3f>> drawn = new LinkedHashMap<>();

        /**
         * Records vertex positions per texture in drawn instead of rendering.
         */
        public class_4588 getBuffer(class_1921 layer) {
            class_332.requireTexture(layer.texture());
            List<Vector3f> vertices = drawn.computeIfAbsent(layer.texture(), texture -> new ArrayList<>());
            return new class_4588() {
                public class_4588 method_22912(float x, float y, float z) {
                    vertices.add(new Vector3f(x, y, z));
                    return this;
                }
            };
        }
    }
}
