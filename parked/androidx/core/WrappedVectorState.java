/*
 * A ConstantState that wraps another one, so that each drawable it creates is a new
 * VectorDrawableState holding a VectorDrawable freshly made by the wrapped state. Whether a theme
 * can be applied, and which configuration changes matter, are both read straight from the wrapped
 * state.
 */
package androidx.core;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

public final class WrappedVectorState extends Drawable.ConstantState {

    public final Drawable.ConstantState delegate;

    public WrappedVectorState(Drawable.ConstantState other) {
        this.delegate = other;
    }

    @Override
    public Drawable newDrawable() {
        VectorDrawableBase state = new VectorDrawableState();
        // The cast throws ClassCastException if the wrapped state makes anything other than a
        // VectorDrawable, so it has to come from one.
        state.delegateDrawable = (VectorDrawable) delegate.newDrawable();
        return state;
    }

    @Override
    public Drawable newDrawable(Resources res) {
        VectorDrawableBase state = new VectorDrawableState();
        // The given Resources are passed through so the wrapped state builds its drawable against
        // them.
        state.delegateDrawable = (VectorDrawable) delegate.newDrawable(res);
        return state;
    }

    @Override
    public Drawable newDrawable(Resources res, Resources.Theme theme) {
        VectorDrawableBase state = new VectorDrawableState();
        // The theme is passed through as well, so theme attributes are resolved by the wrapped
        // state.
        state.delegateDrawable = (VectorDrawable) delegate.newDrawable(res, theme);
        return state;
    }

    @Override
    public boolean canApplyTheme() {
        return delegate.canApplyTheme();
    }

    @Override
    public int getChangingConfigurations() {
        return delegate.getChangingConfigurations();
    }
}
