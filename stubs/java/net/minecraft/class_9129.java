// Stand-in for Minecraft's RegistryByteBuf.
package net.minecraft;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public class class_9129 {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private byte[] in;
    private int read;

    public class_9129 method_10804(int value) {
        while ((value & ~0x7F) != 0) {
            out.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write(value);
        return this;
    }

    public int method_10816() {
        // Bytes written after the first read are never read back, unlike Minecraft's buffer.
        if (in == null) {
            in = out.toByteArray();
        }
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = in[read++];
            value |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
    }

    public class_9129 method_10814(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        method_10804(bytes.length);
        out.write(bytes, 0, bytes.length);
        return this;
    }

    public String method_19772() {
        // No size limit here, unlike Minecraft's string read.
        int length = method_10816();
        String value = new String(in, read, length, StandardCharsets.UTF_8);
        read += length;
        return value;
    }
}
