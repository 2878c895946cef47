package androidx.core;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's listOf under the name the navigation graph calls (the arguments of one route). */
public final class ArgumentLists {
    private ArgumentLists() {
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }
}
