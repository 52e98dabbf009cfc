package lantezo.periodicity.block.render;

import lantezo.periodicity.Periodicity;
import lantezo.periodicity.block.PluviumConduitBlockEntity;

import net.minecraft.class_1921;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_827;

import org.joml.Quaternionf;

/**
 * Draws the pluvium conduit as a small cube with its texture, turned about the vertical axis by
 * the block entity's tick count.
 */
public class PluviumConduitRenderer implements class_827<PluviumConduitBlockEntity> {
    /**
     * The atlas id names the texture file textures/pluvium_conduit.png.
     */
    private static final class_2960 TEXTURE = class_2960.method_60655(Periodicity.PLUVIUM_CONDUIT_ATLASID.method_12836(), "textures/" + Periodicity.PLUVIUM_CONDUIT_ATLASID.method_12832() + ".png");
    /**
     * Half the side of the 6-pixel cube, in blocks.
     */
    private static final float HALF = 3.0F / 16.0F;
    private static final float[][] CORNERS = {{-1, -1}, {1, -1}, {1, 1}, {-1, 1}};

    public PluviumConduitRenderer(class_5614.class_5615 context) {
    }

    @Override
    public void method_3569(PluviumConduitBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_243 cameraPos) {
        // The same turning speed as the vanilla conduit's shell, in radians per tick.
        float angle = (entity.ticks + tickDelta) * -0.0375F;
        class_4588 consumer = vertexConsumers.getBuffer(class_1921.method_23572(TEXTURE));
        matrices.method_22903();
        matrices.method_46416(0.5F, 0.5F, 0.5F);
        matrices.method_22907(new Quaternionf().rotationY(angle));
        class_4587.class_4665 entry = matrices.method_23760();
        // Each face lies at -HALF or +HALF on one axis, its corners spread over the other two.
        for (int face = 0; face < 6; face++) {
            int axis = face / 2;
            float side = face % 2 == 0 ? -1 : 1;
            for (float[] corner : CORNERS) {
                float[] point = new float[3];
                point[axis] = side * HALF;
                point[(axis + 1) % 3] = corner[0] * HALF;
                point[(axis + 2) % 3] = corner[1] * HALF;
                float[] normal = new float[3];
                normal[axis] = side;
                consumer.method_56824(entry, point[0], point[1], point[2])
                        .method_39415(-1)
                        .method_22913((corner[0] + 1) / 2, (corner[1] + 1) / 2)
                        .method_22922(overlay)
                        .method_60803(light)
                        .method_60831(entry, normal[0], normal[1], normal[2]);
            }
        }
        matrices.method_22909();
    }
}
