/*
 * Mirrors one bit of the controllable insets mask into a shared AtomicBoolean on every change.
 */
package androidx.core;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ControllableInsetsListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean $visibleFlag;

    public ControllableInsetsListener(AtomicBoolean atomicBoolean) {
        this.$visibleFlag = atomicBoolean;
    }

    @Override // android.view.WindowInsetsController.OnControllableInsetsChangedListener
    public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int i) {
        // Only bit 8 counts, so a mask of 9 sets true and a mask of 3 sets false.
        boolean z = (i & 8) != 0;
        this.$visibleFlag.set(z);
    }
}
