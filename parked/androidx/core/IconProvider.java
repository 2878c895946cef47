package androidx.core;

import android.graphics.drawable.Drawable;

/**
 * Supplies a drawable together with its ImageContext color scheme.
 */
public abstract class IconProvider {
    public abstract Drawable getDrawable();

    public abstract ImageContext getColorScheme();
}
