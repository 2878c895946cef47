// Stands in for Kotlin's EnumEntries (kotlin.enums.EnumEntriesList) under the name the decompiled
// enums give it: the enum's entries, in order, as an unmodifiable list.
package androidx.core;

public class EnumEntryList<E extends Enum<E>> extends java.util.AbstractList<E> implements y9<E> {
    private final E[] entries;

    public EnumEntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
