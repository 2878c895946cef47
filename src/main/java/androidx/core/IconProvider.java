package androidx.core;

import android.graphics.drawable.Drawable;
import coil.request.ImageRequest;

/**
 * Supplies a drawable together with its ImageRequest color scheme.
 */
public abstract class IconProvider {
    public abstract Drawable getDrawable();

    public abstract ImageRequest getColorScheme();
}
