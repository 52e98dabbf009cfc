// Stand-in for Minecraft's client Main.
package net.minecraft.client.main;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.stream.Collectors;
import net.fabricmc.fabric.impl.datagen.FabricDataGenHelper;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Main {
    /**
     * Unlike Minecraft's client entry point, which launches the game, this loads data, then runs
     * the class named in args[0] or prints non-minecraft registry ids and item group contents.
     */
    public static void main(String[] args) throws Throwable {
        if (System.getProperty("fabric-api.datagen") != null) {
            FabricDataGenHelper.runDatagen();
            return;
        }
        for (Class<?> holder : new Class<?>[] {class_2246.class, class_1802.class, class_1294.class, class_1299.class}) {
            Class.forName(holder.getName(), true, holder.getClassLoader());
        }
        MinecraftServer server = new MinecraftServer();
        server.method_3735();
        new class_310(server);
        if (args.length > 0) {
            try {
                Class.forName(args[0], true, Main.class.getClassLoader()).getMethod("main", String[].class)
                        .invoke(null, (Object) Arrays.copyOfRange(args, 1, args.length));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return;
        }
        for (class_2378<?> registry : class_2378.ROOT.values()) {
            String ids = registry.method_10235().stream().filter(id -> !id.method_12836().equals("minecraft")).map(Object::toString).collect(Collectors.joining(" "));
            if (!ids.isEmpty()) {
                System.out.println(registry.method_46765().method_29177() + ": " + ids);
            }
        }
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            System.out.println("tab " + id + ": " + class_7923.field_44687.method_63535(id).method_47313().stream()
                    .map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).toString()).collect(Collectors.joining(" ")));
        }
    }
}
