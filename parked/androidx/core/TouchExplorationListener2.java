/*
 * Touch-exploration listener wrapped around a key. equals and hashCode delegate to the key, so two
 * wrappers over equal keys count as the same listener in hashed collections.
 */
package androidx.core;

import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

import java.util.WeakHashMap;

public final class TouchExplorationListener2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final AccessibilityListener key;

    public TouchExplorationListener2(AccessibilityListener listener) {
        this.key = listener;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TouchExplorationListener2)) {
            return false;
        }
        return this.key.equals(((TouchExplorationListener2) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        // The key must be an ActivityHolder whose value is an EditorHolder, or the cast throws.
        EditorHolder editor = (EditorHolder) ((ActivityHolder) this.key).value;
        TextView view = editor.editText;
        // Only an edit text with input type 0, TYPE_NULL, changes the container's importance.
        if (view != null && view.getInputType() == 0) {
            int importance = 1;
            // The values match View's IMPORTANT_FOR_ACCESSIBILITY_YES (1) and
            // IMPORTANT_FOR_ACCESSIBILITY_NO (2): while touch exploration is on, the container is
            // marked not important.
            if (enabled) {
                importance = 2;
            }
            WeakHashMap weakHashMap = ViewAccessibilityCompat.sViewStates;
            ViewCompatApi.setImportantForAccessibility(editor.container, importance);
        }
    }
}
