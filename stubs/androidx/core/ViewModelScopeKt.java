// Stands in, under the merged name the decompiled code uses, for (1) the ActivityResultContract
// a remembered launcher registers with (the type), (2) Compose's Offset(x, y) packing.
package androidx.core;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ViewModelScopeKt extends ActivityResultContract<Object, Object> {
    /** Offset(x, y): x in the upper, y in the lower 32 bits. */
    public static long packOffset(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }
}
