/*
 * Reads and writes a view's transition alpha, and falls back to plain alpha once that method is
 * found to be missing.
 */
package androidx.core;

import android.view.View;

public abstract class TransitionAlphaHelper extends BaseAnimatorHelper {
    /**
     * Static, so the first NoSuchMethodError switches every instance to plain alpha for the rest
     * of the process.
     */
    public static boolean transitionAlphaSupported = true;

    public float getTransitionAlphaCompat(View view) {
        if (transitionAlphaSupported) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError e) {
                transitionAlphaSupported = false;
            }
        }
        return view.getAlpha();
    }

    public void setTransitionAlphaCompat(View view, float f) {
        if (transitionAlphaSupported) {
            try {
                view.setTransitionAlpha(f);
                return;
            } catch (NoSuchMethodError e) {
                transitionAlphaSupported = false;
            }
        }
        view.setAlpha(f);
    }
}
