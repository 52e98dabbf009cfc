// Stand-in for Minecraft 1.21.11 (class_4597, VertexConsumerProvider).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.joml.Vector3f;

public interface class_4597 {
    class_4588 getBuffer(class_1921 layer);

    /** The client's render pass target: keeps the vertices drawn with each texture, which must be among the resources. */
    class class_4598 implements class_4597 {
        public final Map<class_2960, List<Vector3f>> drawn = new LinkedHashMap<>();

        @Override
        public class_4588 getBuffer(class_1921 layer) {
            class_332.requireTexture(layer.texture());
            List<Vector3f> vertices = drawn.computeIfAbsent(layer.texture(), texture -> new ArrayList<>());
            return new class_4588() {
                @Override
                public class_4588 method_22912(float x, float y, float z) {
                    vertices.add(new Vector3f(x, y, z));
                    return this;
                }
            };
        }
    }
}
