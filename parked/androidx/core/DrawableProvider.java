/*
 * A Target2 that can also supply a Drawable through getDrawable.
 */
package androidx.core;

import android.graphics.drawable.Drawable;

public interface DrawableProvider extends Target2 {
    Drawable getDrawable();
}
