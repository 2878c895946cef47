package androidx.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Merged helper class; only the members its callers use so far (resource colours and drawables,
 * handed on to ContextCompat).
 */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static int getColor(Context context, int colorRes) {
        return androidx.core.content.ContextCompat.getColor(context, colorRes);
    }

    public static Drawable getDrawable(Context context, int drawableRes) {
        return androidx.core.content.ContextCompat.getDrawable(context, drawableRes);
    }

    /** color with its alpha set to alpha (0..1), as ColorUtils.setAlphaComponent. */
    public static int withAlpha(int color, float alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, (int) (alpha * 255));
    }
}
