/*
 * A stateless singleton that passes a list of extra-data keys straight to
 * AccessibilityNodeInfo.setAvailableExtraData.
 */
package androidx.core;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class AccessibilityExtraDataSetter {
    public static final AccessibilityExtraDataSetter INSTANCE = new AccessibilityExtraDataSetter();

    public final void setExtraData(@NotNull AccessibilityNodeInfo accessibilityNodeInfo, @NotNull List<String> list) {
        accessibilityNodeInfo.setAvailableExtraData(list);
    }
}
