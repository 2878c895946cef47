package androidx.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Drawable resources (ContextCompat.getDrawable under the name SaveBitmapToGalleryAction calls);
 * only the members its callers use.
 */
public final class ResourceDrawables {
    private ResourceDrawables() {
    }

    /** The drawable of resource id in context's theme, or null when there is none. */
    public static Drawable getDrawable(Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }
}
