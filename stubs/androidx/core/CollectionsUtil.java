// Stands in for Kotlin's CollectionsKt.addAll(collection, elements) under the name the first commit's
// IterablesKt calls.
package androidx.core;

import java.util.Collection;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    /** Adds every element of elements to target, in order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean addAllTo(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
