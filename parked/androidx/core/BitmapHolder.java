/*
 * A TintImageView subclass with one public, mutable bitmap field that starts null and is left for
 * callers to set and read.
 */
package androidx.core;

import android.content.Context;
import android.graphics.Bitmap;

public final class BitmapHolder extends TintImageView {
    public Bitmap bitmap;

    public BitmapHolder(Context context) {
        super(context);
    }
}
