// Stands in for androidx.core's ViewCompat.OnUnhandledKeyEventListenerCompat under the name the
// decompiled code uses (ViewAccessibilityHelper's add/removeUnhandledKeyListener).
package androidx.core;

import androidx.core.view.ViewCompat;

public interface UnhandledKeyCallback extends ViewCompat.OnUnhandledKeyEventListenerCompat {
}
