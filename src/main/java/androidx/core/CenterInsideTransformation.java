/*
 * Glide transformation that returns a bitmap unchanged when it fits inside the requested bounds,
 * and otherwise scales it down with TransformationUtils.fitCenter. All instances are equal, share
 * one hash, and feed the same ID_BYTES to the disk-cache key.
 */
package androidx.core;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.util.Log;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

public final class CenterInsideTransformation extends BitmapTransformation {
    public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterInside".getBytes(b60.Ϳ);

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CenterInsideTransformation;
    }

    @Override
    public final int hashCode() {
        // The constant hash matches equals, which treats every instance as equal.
        return -670243078;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    @Override
    public final Bitmap transform(BitmapPool pool, Bitmap bitmap, int outWidth, int outHeight) {
        Paint paint = BitmapHelper.sharedPaint;
        // For example, 100x80 into 200x200 is returned as is, while 400x300 into 200x200 scales by
        // min(0.5, 0.667) to 200x150.
        if (bitmap.getWidth() <= outWidth && bitmap.getHeight() <= outHeight) {
            Log.isLoggable("TransformationUtils", 2);
            return bitmap;
        }
        Log.isLoggable("TransformationUtils", 2);
        return TransformationUtils.fitCenter(pool, bitmap, outWidth, outHeight);
    }
}
