/*
 * Sets a view's transition visibility: API 28 defers to the base class, and other versions call
 * View.setTransitionVisibility directly.
 */
package androidx.core;

import android.os.Build;
import android.view.View;

public class TransitionVisibilityHelper extends VisibilityHelperBase {
    public static boolean transitionSupported = true;

    @Override
    public void setTransitionVisibility(View view, int i) {
        if (Build.VERSION.SDK_INT == 28) {
            super.setTransitionVisibility(view, i);
        } else if (transitionSupported) {
            try {
                view.setTransitionVisibility(i);
            } catch (NoSuchMethodError unused) {
                // The flag is static, so after a single NoSuchMethodError every later call on
                // non-28 devices does nothing.
                transitionSupported = false;
            }
        }
    }
}
