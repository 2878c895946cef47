/*
 * Glide bitmap transformation that scales an image by a single factor until it covers the
 * requested size, then centers it so the overflow on one axis is cropped equally from both sides.
 * All instances are equal, share one hash code and feed the same ID_BYTES into the disk cache key,
 * so they share one cache identity.
 */
package androidx.core;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

public final class CenterCropTransformation extends BitmapTransformation {
    public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterCrop".getBytes(CacheKey.UTF8_CHARSET);

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CenterCropTransformation;
    }

    @Override
    public final int hashCode() {
        return -599754482;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    @Override
    public final Bitmap transform(BitmapPool bitmapPool, Bitmap bitmap, int i, int i2) {
        Paint paint = BitmapHelper.sharedPaint;
        // An image already at the target size is returned as is, without taking a bitmap from the
        // pool.
        if (bitmap.getWidth() == i && bitmap.getHeight() == i2) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        float f;
        float dx = 0.0f;
        float dy = 0.0f;
        // A source wider than the target ratio scales to the target height. For example, 200×100
        // into 100×100 gives f = 1 and dx = (100 − 200) × 0.5 = −50, so 50 pixels are cropped from
        // each side.
        if (bitmap.getWidth() * i2 > bitmap.getHeight() * i) {
            f = (float) i2 / bitmap.getHeight();
            dx = (i - bitmap.getWidth() * f) * 0.5f;
        } else {
            f = (float) i / bitmap.getWidth();
            dy = (i2 - bitmap.getHeight() * f) * 0.5f;
        }
        matrix.setScale(f, f);
        // Adding 0.5 before the int cast rounds the offsets; −50 + 0.5 = −49.5 truncates to −49.
        matrix.postTranslate((int) (dx + 0.5f), (int) (dy + 0.5f));
        // Uses ARGB_8888 when the source has no config, and copies the source's alpha flag onto
        // the new bitmap.
        Bitmap bitmap2 = bitmapPool.get(i, i2, bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888);
        bitmap2.setHasAlpha(bitmap.hasAlpha());
        BitmapHelper.drawBitmapWithMatrix(bitmap, bitmap2, matrix);
        return bitmap2;
    }
}
