// Stands in for kotlin.collections.CollectionsKt under its R8 name (notes/missing.md: u7da); only
// the members the callers use, each handing on to the Kotlin function.
package androidx.core;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u7da {
    private u7da() {
    }

    /** toMutableList */
    public static <T> List<T> ൕ(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** toList */
    public static <T> List<T> ൔ(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** sortedWith */
    public static <T> List<T> ഄ(Iterable<? extends T> iterable, java.util.Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
