// Stands in for androidx.collection's SimpleArrayMap under the name the decompiled code uses (the
// map of unhandled-key listeners that ViewAccessibilityHelper keeps under a view tag).
package androidx.core;

import androidx.collection.SimpleArrayMap;

public class AtomicIntHolder extends SimpleArrayMap {
    public AtomicIntHolder() {
        super();
    }

    public AtomicIntHolder(int capacity) {
        super(capacity);
    }
}
