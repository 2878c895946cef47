/*
 * Forwards each ViewTreeObserver scroll change to the wrapped AndroidComposeView, reading one of
 * its static fields and then calling one of its methods.
 */
package androidx.core;

import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ScrollChangeListener implements ViewTreeObserver.OnScrollChangedListener {
    public final AndroidComposeView view;

    public ScrollChangeListener(AndroidComposeView view) {
        this.view = view;
    }

    @Override
    public final void onScrollChanged() {
        Class<?> cachedClass = AndroidComposeView.ࢬ;
        view.ސ();
    }
}
