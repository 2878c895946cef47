/*
 * Collection helpers: a size that falls back to a given default for non-Collection iterables, and
 * the flattening of an iterable of iterables into one new ArrayList.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.Collection;

public abstract class IterablesKt extends PlayerScreensKt {
    public static final int sizeOrDefault(Iterable iterable, int i) {
        AppUiKt.checkNotNullParameter(iterable, "<this>");
        // For example, a three-element List gives 3, while a plain Iterable gives i without being
        // walked.
        return iterable instanceof Collection ? ((Collection) iterable).size() : i;
    }

    public static final ArrayList flatten(Iterable iterable) {
        AppUiKt.checkNotNullParameter(iterable, "<this>");
        ArrayList arrayList = new ArrayList();
        // Each element must itself be an Iterable, and its items are appended in order.
        for (Iterable inner : (Iterable<Iterable>) iterable) {
            CollectionsUtil.addAllTo(inner, arrayList);
        }
        return arrayList;
    }
}
