// Stands in for Kotlin's listOf(vararg) (kotlin.collections.CollectionsKt) under the name the
// decompiled code calls: a fixed-size list view of the array.
package androidx.core;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> fromArray(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
