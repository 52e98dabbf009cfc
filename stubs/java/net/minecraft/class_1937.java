// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;
import java.util.function.BooleanSupplier;

public abstract class class_1937 implements class_1936 {
    public final class_5819 field_9229 = class_5819.method_43047();
    public final boolean field_9236;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<String> events = new ArrayList<>();
    public boolean raining;
    private long time;

    protected class_1937(boolean isClient) {
        field_9236 = isClient;
    }

    public boolean method_8608() {
        return field_9236;
    }

    public long method_8510() {
        return time;
    }

    public boolean method_8520(class_2338 pos) {
        // Rain needs only the raining flag and air in the 64 blocks above; Minecraft's hasRain
        // also checks sky access, heightmap and biome precipitation.
        for (int y = 1; raining && y <= 64; y++) {
            if (!method_8320(pos.method_10069(0, y, 0)).method_26215()) {
                return false;
            }
        }
        return raining;
    }

    public List<class_1657> method_18456() {
        return entities.stream().filter(entity -> entity instanceof class_1657).map(entity -> (class_1657) entity).toList();
    }

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public class_3610 method_8316(class_2338 pos) {
        return method_8320(pos).method_26227();
    }

    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = method_8320(pos);
        if (old == state) {
            return false;
        }
        blocks.put(pos, state);
        class_2586 blockEntity = blockEntities.get(pos);
        if (blockEntity != null && old.method_26204() != state.method_26204()) {
            blockEntities.remove(pos);
            blockEntity = null;
        }
        if (blockEntity != null) {
            blockEntity.setCachedState(state);
        } else if (state.method_26204() instanceof class_2343 provider && (blockEntity = provider.method_10123(pos, state)) != null) {
            blockEntity.method_31662(this);
            blockEntities.put(pos, blockEntity);
        }
        // Only bit 16 is read here, and it skips shape updates; other bits, such as 1 for neighbor
        // notifications, do nothing, unlike Minecraft.
        if ((flags & 16) == 0) {
            for (class_2350 direction : class_2350.values()) {
                class_2338 neighborPos = pos.method_10093(direction);
                class_2680 neighbor = method_8320(neighborPos);
                class_2680 updated = neighbor.method_26191(this, this, neighborPos, direction.method_10153(), pos, state, field_9229);
                if (updated != neighbor) {
                    method_8652(neighborPos, updated, 2 | 16);
                }
            }
        }
        return true;
    }

    public boolean method_22352(class_2338 pos, boolean drop) {
        class_2680 state = method_8320(pos);
        if (state.method_26215()) {
            return false;
        }
        // The drop is the block's own item; Minecraft uses the loot table and also fires the break
        // world event and game event.
        class_1792 item = state.method_26204().method_8389();
        if (drop && !field_9236 && item != class_1802.field_8162) {
            class_243 center = pos.method_46558();
            method_8649(new class_1542(this, center.field_1352, center.field_1351, center.field_1350, new class_1799(item)));
        }
        return method_8652(pos, class_2246.field_10124.method_9564(), 3);
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    /**
     * Events, sounds and fluid ticks are only logged as text in events here; Minecraft plays,
     * broadcasts or schedules them.
     */
    public void method_20290(int eventId, class_2338 pos, int data) {
        events.add("world_event " + eventId + " " + pos + " " + data);
    }

    public void method_43276(class_6880<class_5712> event, class_2338 pos, class_5712.class_7397 emitter) {
        events.add("game_event " + event.method_40237().method_29177() + " " + pos);
    }

    public void method_8396(class_1297 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        events.add("sound " + sound.comp_3319() + " " + pos + " except " + except);
    }

    public void method_43128(class_1297 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        method_8396(except, class_2338.method_49637(x, y, z), sound, category, volume, pitch);
    }

    public void method_64312(class_2338 pos, class_3611 fluid, int delay) {
        events.add("fluid_tick " + pos + " " + delay);
    }

    public class_5819 method_8409() {
        return field_9229;
    }

    public void method_18765(BooleanSupplier shouldKeepTicking) {
        time++;
        for (class_2586 blockEntity : List.copyOf(blockEntities.values())) {
            tick(blockEntity);
        }
        for (class_1297 entity : List.copyOf(entities)) {
            if (!entity.method_31481()) {
                entity.method_5773();
            }
        }
        entities.removeIf(class_1297::method_31481);
    }

    @SuppressWarnings("unchecked")
    private <T extends class_2586> void tick(T blockEntity) {
        class_5558<T> ticker = blockEntity.method_11010().method_31708(this, (class_2591<T>) blockEntity.method_11017());
        if (ticker != null) {
            ticker.tick(this, blockEntity.method_11016(), blockEntity.method_11010(), blockEntity);
        }
    }
}
