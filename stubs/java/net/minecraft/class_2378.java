// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> implements class_7225.class_7226<T> {
    /**
     * Tags sit in one static map for all registries and are filled by bindTag; in Minecraft they
     * come from data packs.
     */
    private static final Map<class_6862<?>, Set<Object>> TAGS = new HashMap<>();
    /** Every registry, by its key. */
    public static final Map<class_5321<?>, class_2378<?>> ROOT = new LinkedHashMap<>();
    private final class_5321<class_2378<T>> key;
    private final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();
    private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();

    public class_2378(class_5321<class_2378<T>> key) {
        this.key = key;
        ROOT.put(key, this);
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        return method_39197(registry, class_5321.method_29179(registry.key, id), value);
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        registry.add(key, value);
        return value;
    }

    public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
        return registry.add(class_5321.method_29179(registry.key, id), value);
    }

    /**
     * Registration never freezes here, while Minecraft's registries reject new entries once
     * frozen.
     */
    private class_6880.class_6883<T> add(class_5321<T> key, T value) {
        if (entries.containsKey(key.method_29177())) {
            throw new IllegalStateException("Duplicate registration " + key.method_29177() + " in " + this.key.method_29177());
        }
        class_6880.class_6883<T> entry = new class_6880.class_6883<>(key, value);
        entries.put(key.method_29177(), entry);
        byValue.put(value, entry);
        return entry;
    }

    public class_5321<class_2378<T>> method_46765() {
        return key;
    }

    public T method_63535(class_2960 id) {
        class_6880.class_6883<T> entry = entries.get(id);
        return entry == null ? null : entry.comp_349();
    }

    public class_2960 method_10221(T value) {
        class_6880.class_6883<T> entry = byValue.get(value);
        return entry == null ? null : entry.method_40237().method_29177();
    }

    public Set<class_2960> method_10235() {
        return entries.keySet();
    }

    @SuppressWarnings("unchecked")
    public static <T> Set<T> tagged(class_6862<T> tag) {
        return (Set<T>) TAGS.computeIfAbsent(tag, t -> new LinkedHashSet<>());
    }

    public void bindTag(class_2960 id, Collection<T> values) {
        Set<T> set = tagged(class_6862.method_40092(key, id));
        set.clear();
        set.addAll(values);
    }
}
