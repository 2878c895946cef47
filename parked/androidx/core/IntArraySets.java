/*
 * Hands out a Set<int[]> from Executor2.create(); arrays in it compare by reference, not by
 * content.
 */
package androidx.core;

import java.util.Set;

public abstract class IntArraySets {
    public static Set<int[]> getIntArraySet() {
        return Executor2.create();
    }
}
