package androidx.core;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Holds the drawing state a ShapeDrawable reads, such as shape, colors, stroke, size, padding,
 * rotation and tint mode, and creates new ShapeDrawable instances over this state object.
 */
public final class DrawableConstantState extends Drawable.ConstantState {
    public ShapeModel shape;
    public BackgroundSpec background;
    public ColorStateList fillColor;
    public float strokeWidth;
    public float alpha;
    public int color;
    public float cornerRadius;
    public float elevation;
    public int flags;
    public int gravity;
    public boolean filled;
    public int height;
    public Paint.Style paintStyle;
    public Rect padding;
    public float rotation;
    public float scale;
    public ColorStateList strokeColor;
    public int width;
    public ColorStateList rippleColor;
    public ColorStateList textColor;
    public PorterDuff.Mode tintMode;

    @Override
    public final int getChangingConfigurations() {
        // Returning 0 reports no configuration changes as affecting this state.
        return 0;
    }

    @Override
    public final Drawable newDrawable() {
        // The new drawable receives this state instance itself, and its mutated flag is set before
        // it is returned.
        ShapeDrawable shapeDrawable = new ShapeDrawable(this);
        shapeDrawable.mutated = true;
        return shapeDrawable;
    }
}
