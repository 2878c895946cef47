/*
 * Whenever touch exploration turns on or off, stores the enabled accessibility services for all
 * feedback types (mask -1) in a field of the owner; the new state flag itself is ignored.
 */
package androidx.core;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final AndroidComposeViewAccessibilityDelegateCompat owner;

    public TouchExplorationListener(AndroidComposeViewAccessibilityDelegateCompat owner) {
        this.owner = owner;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean z) {
        this.owner.ޅ = this.owner.ނ.getEnabledAccessibilityServiceList(-1);
    }
}
