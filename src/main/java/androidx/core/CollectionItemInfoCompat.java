/*
 * Wraps a framework CollectionItemInfo in a compat holder.
 */
package androidx.core;

import android.view.accessibility.AccessibilityNodeInfo;

public final class CollectionItemInfoCompat {
    public final Object info;

    public CollectionItemInfoCompat(AccessibilityNodeInfo.CollectionItemInfo collectionItemInfo) {
        this.info = collectionItemInfo;
    }

    public static CollectionItemInfoCompat obtain(int i, int i2, int i3, int i4, boolean z) {
        // The framework's heading argument is always false, and z becomes its selected argument.
        return new CollectionItemInfoCompat(AccessibilityNodeInfo.CollectionItemInfo.obtain(i, i2, i3, i4, false, z));
    }
}
