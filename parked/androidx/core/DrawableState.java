/*
 * Holds the shared state of a bitmap-backed drawable: bitmap, paint, alpha, tint lists and modes,
 * mirroring and mipmap flags. Both newDrawable overloads ignore the Resources argument and build a
 * VectorDrawableState around this same instance, not around a copy of it.
 */
package androidx.core;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class DrawableState extends Drawable.ConstantState {
    public int changingConfigs;
    public boolean autoMirrored;
    public Bitmap bitmap;
    public boolean hasMipMap;
    public boolean hasTint;
    public int imageAlpha;
    public PorterDuff.Mode imageTintMode;
    public Paint paint;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public BaseState baseState;
    public ColorStateList imageTintList;

    @Override // android.graphics.drawable.Drawable.ConstantState
    public int getChangingConfigurations() {
        // Returns whatever mask was last stored in changingConfigs; nothing in this class computes
        // or updates it.
        return this.changingConfigs;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable() {
        return new VectorDrawableState(this);
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable(Resources resources) {
        return new VectorDrawableState(this);
    }
}
