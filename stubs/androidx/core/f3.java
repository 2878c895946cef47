// Stands in for AndroidX's DrawableCompat under its R8 name f3, with the members c54's ࢡ, ࢢ and ࢣ call:
// each hands on to DrawableCompat.
package androidx.core;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

public final class f3 {
    private f3() {
    }

    /** setTint */
    public static void ԭ(Drawable drawable, int color) {
        DrawableCompat.setTint(drawable, color);
    }

    /** setTintList */
    public static void Ԯ(Drawable drawable, ColorStateList list) {
        DrawableCompat.setTintList(drawable, list);
    }

    /** setTintMode */
    public static void ԯ(Drawable drawable, PorterDuff.Mode mode) {
        DrawableCompat.setTintMode(drawable, mode);
    }
}
