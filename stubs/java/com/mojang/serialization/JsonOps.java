// Stand-in for DataFixerUpper's JsonOps: a marker; JSON through Gson is the only format.
package com.mojang.serialization;

public final class JsonOps {
    public static final JsonOps INSTANCE = new JsonOps();

    private JsonOps() {
    }
}
