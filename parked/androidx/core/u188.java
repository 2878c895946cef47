/*
 * Dismiss listener that, when its popup closes, removes the stored global-layout listener from the
 * view tree of the host's ޞ view. After that the host stops getting layout callbacks for that
 * popup.
 */
package androidx.core;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class u188 implements PopupWindow.OnDismissListener {
    public final u43b ׯ;
    public final ViewTreeObserver.OnGlobalLayoutListener ֏;

    public u188(u43b host, u9dc onGlobalLayoutListener) {
        this.ׯ = host;
        this.֏ = onGlobalLayoutListener;
    }

    @Override
    public final void onDismiss() {
        ViewTreeObserver viewTreeObserver = this.ׯ.ޞ.getViewTreeObserver();
        if (viewTreeObserver != null) {
            viewTreeObserver.removeGlobalOnLayoutListener(this.֏);
        }
    }
}
