/*
 * Obtains the AccessibilityManager system service from the given context whenever an instance is
 * created.
 */
package androidx.core

import android.content.Context
import android.view.accessibility.AccessibilityManager

class AccessibilityHelper(context: Context) : AccessibilityManagerHandle {
    init {
        (context.getSystemService("accessibility") as AccessibilityManager)
    }
}
