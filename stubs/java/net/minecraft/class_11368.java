// Stand-in for Minecraft's ReadView.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.JsonOps;
import java.util.Optional;

public class class_11368 {
    private final JsonObject json;

    public class_11368(JsonObject json) {
        this.json = json;
    }

    public <T> Optional<T> method_71426(String key, Codec<T> codec) {
        return json.has(key) ? codec.parse(JsonOps.INSTANCE, json.get(key)).result() : Optional.empty();
    }
}
