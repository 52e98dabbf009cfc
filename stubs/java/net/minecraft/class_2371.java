// Stand-in for Minecraft's DefaultedList.
package net.minecraft;

import java.util.*;

public class class_2371<E> extends AbstractList<E> {
    private final List<E> elements;

    private class_2371(List<E> elements) {
        this.elements = elements;
    }

    public static <E> class_2371<E> method_10211() {
        return new class_2371<>(new ArrayList<>());
    }

    public static <E> class_2371<E> method_10213(int size, E defaultValue) {
        // Growable and null-accepting here; Minecraft's ofSize list is fixed-size and rejects
        // null.
        return new class_2371<>(new ArrayList<>(Collections.nCopies(size, defaultValue)));
    }

    public E get(int index) {
        return elements.get(index);
    }

    public E set(int index, E element) {
        return elements.set(index, element);
    }

    public void add(int index, E element) {
        elements.add(index, element);
    }

    public int size() {
        return elements.size();
    }
}
