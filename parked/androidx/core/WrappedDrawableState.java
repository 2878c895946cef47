/*
 * Constant state that holds a RecyclingState; both newDrawable overloads ignore the Resources
 * argument and build a RecyclingDrawable around this wrapper. It never reports configuration
 * changes, so getChangingConfigurations returns 0.
 */
package androidx.core;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class WrappedDrawableState extends Drawable.ConstantState {
    public final RecyclingState delegate;

    public WrappedDrawableState(RecyclingState recyclingState) {
        this.delegate = recyclingState;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final int getChangingConfigurations() {
        return 0;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable() {
        return new RecyclingDrawable(this);
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable(Resources resources) {
        return new RecyclingDrawable(this);
    }
}
