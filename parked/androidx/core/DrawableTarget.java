/*
 * Abstract receiver for a drawable, with one callback when it loads, one when it is released, and
 * a mutable request field.
 */
package androidx.core;

import android.graphics.drawable.Drawable;

public abstract class DrawableTarget {
    public AnimationCallbackAdapter request;

    public abstract void onDrawableLoaded(Drawable drawable);

    public abstract void onDrawableReleased(Drawable drawable);
}
