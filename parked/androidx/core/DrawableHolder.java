/*
 * Wraps a drawable that must not be null. On each get it returns a fresh copy built from the
 * drawable's constant state, or the same shared instance when the drawable has no constant state.
 */
package androidx.core;

import android.graphics.drawable.Drawable;

public abstract class DrawableHolder implements Resource, Supplier {
    public final Drawable drawable;

    public DrawableHolder(Drawable drawable) {
        StateFactory.requireNonNull(drawable);
        this.drawable = drawable;
    }

    @Override
    public final Object get() {
        Drawable drawable = this.drawable;
        Drawable.ConstantState constantState = drawable.getConstantState();
        return constantState != null ? constantState.newDrawable() : drawable;
    }
}
