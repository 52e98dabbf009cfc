// Stand-in for Fabric API's RecipeSynchronization.
package net.fabricmc.fabric.api.recipe.v1.sync;

import java.util.*;
import net.minecraft.*;

public final class RecipeSynchronization {
    private static final Set<class_1865<?>> SYNCHRONIZED = new HashSet<>();

    public static void synchronizeRecipeSerializer(class_1865<?> serializer) {
        SYNCHRONIZED.add(serializer);
    }

    public static List<class_8786<?>> sendToClient(Collection<class_8786<?>> recipes) {
        List<class_8786<?>> received = new ArrayList<>();
        for (class_8786<?> entry : recipes) {
            if (SYNCHRONIZED.contains(entry.comp_1933().method_8119())) {
                received.add(new class_8786<>(entry.comp_1932(), roundTrip(entry.comp_1933())));
            }
        }
        return received;
    }

    @SuppressWarnings("unchecked")
    private static <T extends class_1860<?>> T roundTrip(T recipe) {
        class_1865<T> serializer = (class_1865<T>) recipe.method_8119();
        class_9129 buf = new class_9129();
        serializer.method_56104().encode(buf, recipe);
        return serializer.method_56104().decode(buf);
    }
}
