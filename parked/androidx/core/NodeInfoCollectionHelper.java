/*
 * Static pass-throughs to AccessibilityNodeInfo and CollectionItemInfo. Nodes returned by the
 * platform are wrapped in NodeInfoCompat, and built item infos are wrapped in
 * CollectionItemInfoCompat. The two title getters take Object and cast it, so callers must pass a
 * platform CollectionItemInfo.
 */
package androidx.core;

import android.view.accessibility.AccessibilityNodeInfo;

public abstract class NodeInfoCollectionHelper {
    /**
     * Both ints go straight to the platform getChild. A null child yields null instead of a
     * wrapper, so callers must null-check.
     */
    public static NodeInfoCompat getChild(AccessibilityNodeInfo accessibilityNodeInfo, int i, int i2) {
        AccessibilityNodeInfo child = accessibilityNodeInfo.getChild(i, i2);
        return child != null ? new NodeInfoCompat(child, 0) : null;
    }

    public static AccessibilityNodeInfo.ExtraRenderingInfo getExtraRenderingInfo(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getExtraRenderingInfo();
    }

    /**
     * Returns null when the platform reports no parent, rather than wrapping null.
     */
    public static NodeInfoCompat getParent(AccessibilityNodeInfo accessibilityNodeInfo, int i) {
        AccessibilityNodeInfo parent = accessibilityNodeInfo.getParent(i);
        return parent != null ? new NodeInfoCompat(parent, 0) : null;
    }

    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    public static void setTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo, boolean z) {
        accessibilityNodeInfo.setTextSelectable(z);
    }

    public static void setUniqueId(AccessibilityNodeInfo accessibilityNodeInfo, String str) {
        accessibilityNodeInfo.setUniqueId(str);
    }

    public static CollectionItemInfoCompat createCollectionItemInfo(boolean z, int i, int i2, int i3, int i4, boolean z2, String str, String str2) {
        // In the builder chain the first int is the column index and the second the row index,
        // followed by column span and then row span. Swapping them transposes the cell.
        return new CollectionItemInfoCompat(new AccessibilityNodeInfo.CollectionItemInfo.Builder().setHeading(z).setColumnIndex(i).setRowIndex(i2).setColumnSpan(i3).setRowSpan(i4).setSelected(z2).setRowTitle(str).setColumnTitle(str2).build());
    }

    public static String getColumnTitle2(Object obj) {
        return ((AccessibilityNodeInfo.CollectionItemInfo) obj).getColumnTitle();
    }

    public static String getRowTitle2(Object obj) {
        return ((AccessibilityNodeInfo.CollectionItemInfo) obj).getRowTitle();
    }
}
