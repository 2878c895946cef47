/*
 * Adapts an Android ViewConfiguration to ViewConfiguration2: the tap timeouts come from the static
 * getters, fling velocity and touch slop come scaled from the wrapped instance, and hiding the
 * text toolbar does nothing.
 */
package androidx.core;

import android.view.ViewConfiguration;

public final class AndroidViewConfiguration implements ViewConfiguration2 {
    public final ViewConfiguration configuration;

    public AndroidViewConfiguration(ViewConfiguration viewConfiguration) {
        this.configuration = viewConfiguration;
    }

    @Override
    public final long doubleTapTimeoutMillis() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final void hideTextToolbar() {
    }

    @Override
    public final long longPressTimeoutMillis() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final long minimumTouchTargetSize() {
        // Both dimensions are 48, packed together by packSize into the single long returned.
        float f = 48;
        int i = ConstantsHolder.DEFAULT_VALUE;
        return ComposeScreens.packSize(f, f);
    }

    @Override
    public final int maximumFlingVelocity() {
        return this.configuration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final float touchSlop() {
        return this.configuration.getScaledTouchSlop();
    }
}
