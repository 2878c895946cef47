/*
 * Keeps the owner's list of enabled accessibility services in step with the system accessibility
 * switch. When accessibility turns on, it stores in owner.ޅ the result of
 * owner.ނ.getEnabledAccessibilityServiceList(-1). When it turns off, it stores an empty list
 * instead.
 */
package androidx.core;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import kotlin.collections.EmptyList;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final AndroidComposeViewAccessibilityDelegateCompat owner;

    public AccessibilityStateListener(AndroidComposeViewAccessibilityDelegateCompat androidComposeViewAccessibilityDelegateCompat) {
        this.owner = androidComposeViewAccessibilityDelegateCompat;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean z) {
        this.owner.ޅ = z ? this.owner.ނ.getEnabledAccessibilityServiceList(-1) : EmptyList.INSTANCE;
    }
}
