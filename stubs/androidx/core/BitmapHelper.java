// Stands in for Glide's TransformationUtils under the name CenterCropTransformation and CenterInsideTransformation
// call (these members are its private ones): sharedPaint is its default paint (dither and bitmap filtering),
// drawBitmapWithMatrix its applyMatrix, which draws a bitmap into the target through the matrix under Glide's
// bitmap drawable lock.
package androidx.core;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.util.concurrent.locks.Lock;

public final class BitmapHelper {
    public static final Paint sharedPaint = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private BitmapHelper() {
    }

    public static void drawBitmapWithMatrix(Bitmap bitmap, Bitmap target, Matrix matrix) {
        Lock lock = TransformationUtils.getBitmapDrawableLock();
        lock.lock();
        try {
            Canvas canvas = new Canvas(target);
            canvas.drawBitmap(bitmap, matrix, sharedPaint);
            canvas.setBitmap(null);
        } finally {
            lock.unlock();
        }
    }
}
