/*
 * Creates a RangeInfo through its public constructor instead of obtain and returns it typed as
 * Object. It also reads and writes a node's state description. All three calls pass their
 * arguments straight to the platform.
 */
package androidx.core;

import android.view.accessibility.AccessibilityNodeInfo;

public abstract class NodeInfoStateHelper {
    public static Object createRangeInfo(int i, float f, float f2, float f3) {
        return new AccessibilityNodeInfo.RangeInfo(i, f, f2, f3);
    }

    public static CharSequence getStateDescription(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getStateDescription();
    }

    public static void setStateDescription(AccessibilityNodeInfo accessibilityNodeInfo, CharSequence charSequence) {
        accessibilityNodeInfo.setStateDescription(charSequence);
    }
}
