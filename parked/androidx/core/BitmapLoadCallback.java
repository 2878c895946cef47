/*
 * Callback notified when a bitmap load starts and when it delivers its result.
 */
package androidx.core;

import android.graphics.Bitmap;

public interface BitmapLoadCallback {
    /**
     * Called first, before a result is delivered.
     */
    void onStart();

    void onResult(Bitmap bitmap, ImageLoadInfo info);
}
