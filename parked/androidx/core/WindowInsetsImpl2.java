/*
 * Insets implementation that delegates to a platform WindowInsets and lazily caches its stable
 * insets. The consume methods pass the platform's consumed copy to toCompat with a null first
 * argument.
 */
package androidx.core;

import android.view.WindowInsets;

public class WindowInsetsImpl2 extends BaseWindowInsetsImpl {
    public EdgeInsets stableInsetsCache;

    public WindowInsetsImpl2(CompatInsets compatInsets, WindowInsets windowInsets) {
        super(compatInsets, windowInsets);
        this.stableInsetsCache = null;
    }

    @Override
    public CompatInsets consumeStableInsets() {
        return CompatInsets.toCompat(null, this.platformInsets.consumeStableInsets());
    }

    @Override
    public CompatInsets consumeSystemWindowInsets() {
        return CompatInsets.toCompat(null, this.platformInsets.consumeSystemWindowInsets());
    }

    @Override
    public final EdgeInsets getStableInsets() {
        // Built on first read from the four stable insets and then reused. After setStableInsets
        // replaces it, the platform values are not read again.
        if (this.stableInsetsCache == null) {
            this.stableInsetsCache = EdgeInsets.of(this.platformInsets.getStableInsetLeft(), this.platformInsets.getStableInsetTop(), this.platformInsets.getStableInsetRight(), this.platformInsets.getStableInsetBottom());
        }
        return this.stableInsetsCache;
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(EdgeInsets edgeInsets) {
        this.stableInsetsCache = edgeInsets;
    }
}
