/*
 * Subclass of AppHelper whose onBitmapReady override does nothing with the bitmap it receives.
 */
package androidx.core;

import android.graphics.Bitmap;

public final class BitmapTarget extends  AppHelper {
    @Override
    public final void onBitmapReady(Bitmap bitmap) {
    }
}
