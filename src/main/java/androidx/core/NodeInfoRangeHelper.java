/*
 * Static factories for platform CollectionItemInfo, wrapped in CollectionItemInfoCompat, and
 * RangeInfo, built through the obtain methods, plus a getter for a node's extras. The item-info
 * obtain takes row index, row span, column index, column span, heading in that order, and
 * getRangeInfo returns the raw platform object typed as Object.
 */
package androidx.core;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class NodeInfoRangeHelper {
    public static CollectionItemInfoCompat getCollectionItemInfo(int i, int i2, int i3, int i4, boolean z) {
        return new CollectionItemInfoCompat(AccessibilityNodeInfo.CollectionItemInfo.obtain(i, i2, i3, i4, z));
    }

    public static Object getRangeInfo(int i, float f, float f2, float f3) {
        return AccessibilityNodeInfo.RangeInfo.obtain(i, f, f2, f3);
    }

    public static Bundle getExtras(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getExtras();
    }
}
