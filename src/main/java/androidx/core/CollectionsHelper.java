package androidx.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

/**
 * Kotlin's collection functions (kotlin.collections) under the name the callers use; each hands on
 * to the real function. The index-first lookups keep the callers' argument order.
 */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> sorted(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * The items sorted by comparator in a new list; the given list keeps its order (the caller, the EQ
     * curve, reads the result as the R8 original's sortedWith: sorting the EQ's own items would
     * reorder the bands of the applied EQ and of the shared presets).
     */
    public static <T> List<T> sortWith(List<T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> T getOrNull(int index, List<? extends T> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static <T> T lookup(int index, List<? extends T> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> toMutableList(Collection<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }

    public static <T> ArrayList<T> toArrayList(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    public static <T> T last(List<? extends T> items) {
        return CollectionsKt.last(items);
    }

    public static <T> T firstOrNull(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> T pickRandom(Collection<? extends T> items) {
        return CollectionsKt.random(items, Random.Default);
    }

    /** random(random): an element of items drawn from random (the about page's greeting, RandomSource.DEFAULT). */
    public static <T> T pickRandom(Collection<? extends T> items, Random random) {
        return CollectionsKt.random(items, random);
    }
}
