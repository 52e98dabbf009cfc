// Stand-in for Minecraft's WorldAccess.
package net.minecraft;

public interface class_1936 extends class_4538, class_1945, class_10225 {
    void method_20290(int eventId, class_2338 pos, int data);

    void method_43276(class_6880<class_5712> event, class_2338 pos, class_5712.class_7397 emitter);

    void method_8396(class_1297 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

    class_5819 method_8409();
}
