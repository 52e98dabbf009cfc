// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

import java.util.List;
import net.fabricmc.fabric.api.recipe.v1.sync.RecipeSynchronization;
import net.minecraft.server.MinecraftServer;

public class class_310 {
    private static class_310 instance;
    private final MinecraftServer server;
    public final class_638 field_1687 = new class_638();
    public final class_1657 field_1724 = new class_1657(field_1687);
    public final List<class_8786<?>> recipes;
    public class_437 field_1755;

    public class_310(MinecraftServer server) {
        instance = this;
        this.server = server;
        recipes = RecipeSynchronization.sendToClient(server.method_3772().values());
    }

    public static class_310 method_1551() {
        return instance;
    }

    public MinecraftServer method_1576() {
        return server;
    }

    public void method_1507(class_437 screen) {
        // Sizes the screen at a fixed 427 by 240; Minecraft uses the scaled window size.
        field_1755 = screen;
        if (screen != null) {
            screen.method_25423(this, 427, 240);
        }
    }
}
