// Stands in for the painter Compose's painterResource(id) gives (a vector or bitmap painter under
// its R8 base vl1): the drawable resource, loaded from the composition's context. The stand-in UI
// draws nothing itself: NodeViews shows the Drawable that getDrawable() answers.
package androidx.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class ResourcePainter extends vl1 implements PainterSource, IconPainter {
    public final int resId;
    private final Drawable drawable;

    public ResourcePainter(int resId, Context context) {
        this.resId = resId;
        this.drawable = context == null ? null : ContextCompat.getDrawable(context, resId);
    }

    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public boolean Ԫ(float alpha) {
        return false;
    }

    @Override
    public boolean ԫ(u430 colorFilter) {
        return false;
    }

    /** The intrinsic size (a packed Size, width high): the drawable's, or Unspecified when it has none. */
    @Override
    public long Ԯ() {
        if (drawable == null || drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            return size(Float.NaN, Float.NaN);
        }
        return size(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    private static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    @Override
    public void ԯ(b3 scope) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
