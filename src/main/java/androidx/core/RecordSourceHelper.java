/*
 * Static helper that sets a record's source to a view's virtual descendant given by its id.
 */
package androidx.core;

import android.view.View;
import android.view.accessibility.AccessibilityRecord;

public abstract class RecordSourceHelper {
    public static void setSource(AccessibilityRecord accessibilityRecord, View view, int i) {
        accessibilityRecord.setSource(view, i);
    }
}
