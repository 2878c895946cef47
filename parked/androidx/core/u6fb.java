/*
 * Runnable holding an incoming and an outgoing vx2 holder plus a u67a view list. run reads
 * dm.callbacks and checks the view list and each holder's fragment against null through
 * u03.checkNotNullParameter.
 */
package androidx.core;

import androidx.core.intrinsics.u03;

public final class u6fb implements Runnable {
    public final vx2 inFragment;
    public final u67a lastInViews;
    public final vx2 outFragment;

    public u6fb(vx2 fragmentHolder, vx2 fragmentHolder2, boolean z, u67a viewList) {
        this.inFragment = fragmentHolder;
        this.outFragment = fragmentHolder2;
        this.lastInViews = viewList;
    }

    @Override // java.lang.Runnable
    public final void run() {
        u03.checkNotNullParameter(this.lastInViews, "$lastInViews");
        xk bundleHolder = this.inFragment.fragment;
        xk bundleHolder2 = this.outFragment.fragment;
        im fragmentTransitionCallbacks = dm.callbacks;
        u03.checkNotNullParameter(bundleHolder, "inFragment");
        u03.checkNotNullParameter(bundleHolder2, "outFragment");
    }
}
