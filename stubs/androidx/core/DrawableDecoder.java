// Stands in for Kotlin's ranges functions under the merged name the decompiled code calls
// (RangesKt.coerceIn), and for Kotlin's collection toArray (kotlin.jvm.internal.CollectionToArray).
package androidx.core;

import kotlin.ranges.RangesKt;

public final class DrawableDecoder {
    private DrawableDecoder() {
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Kotlin's toArray of a collection (kotlin.jvm.internal.CollectionToArray.toArray). */
    public static Object[] collectionToArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** Kotlin's toArray of a collection into the given array (CollectionToArray.toArray). */
    public static Object[] collectionToTypedArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** The same toArray under the name DelegatingSet calls (CollectionToArray.toArray). */
    public static Object[] toTypedArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** The same toArray into the given array under the name DelegatingSet calls. */
    public static Object[] toTypedArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
