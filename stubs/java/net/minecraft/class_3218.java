// Stand-in for Minecraft 1.21.11 (class_3218, ServerWorld): the server's world, with its server's recipes.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    private final MinecraftServer server;

    public class_3218(MinecraftServer server) {
        super(false);
        this.server = server;
    }

    public MinecraftServer method_8503() {
        return server;
    }

    public class_1863 method_8433() {
        return server.method_3772();
    }
}
