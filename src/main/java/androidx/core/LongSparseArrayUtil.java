/*
 * Static helper that empties the given LongSparseArray in place by calling clear().
 */
package androidx.core;

import android.util.LongSparseArray;

public abstract class LongSparseArrayUtil {
    public static void clearArray(LongSparseArray sparseArray) {
        sparseArray.clear();
    }
}
