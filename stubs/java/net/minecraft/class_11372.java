// Stand-in for Minecraft's WriteView.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.JsonOps;

public class class_11372 {
    public final JsonObject json = new JsonObject();

    public <T> void method_71468(String key, Codec<T> codec, T value) {
        // Throws on an encoding error, where Minecraft's reports it instead.
        json.add(key, codec.encodeStart(JsonOps.INSTANCE, value).getOrThrow());
    }
}
