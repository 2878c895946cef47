/*
 * Abstract base with empty bindView and unbind, so subclasses override only the callbacks they
 * need.
 */
package androidx.core;

import android.view.View;

public abstract class ViewAnimationAdapter implements ViewCallbacks {
    @Override
    public void bindView(View itemView) {
    }

    @Override
    public void unbind() {
    }
}
