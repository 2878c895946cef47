/*
 * Adapts a Drawable to a holder whose behaviour depends on kind. For release, getSize and
 * getDataClass, kind 0 treats the drawable as plain and any other kind treats it as a
 * RecyclingDrawable whose frame loader owns pooled bitmaps and arrays. initialize readies the
 * bitmap about to be drawn, release dismantles the loader and returns its buffers to pools,
 * getSize estimates the bytes held, and getDataClass reports the class the holder stands for.
 */
package androidx.core;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableWrapper extends DrawableHolder {
    public final int kind;

    public DrawableWrapper(Drawable drawable, int kind) {
        super(drawable);
        this.kind = kind;
    }

    /**
     * Calls prepareToDraw so the bitmap can be readied before its first draw. Kind 1 casts
     * straight to RecyclingDrawable; other kinds accept a BitmapDrawable or a RecyclingDrawable
     * and do nothing for any other drawable.
     */
    @Override
    public final void initialize() {
        int kind = this.kind;
        Drawable drawable = this.drawable;
        switch (kind) {
            case 1:
                ((RecyclingDrawable) drawable).state.recyclingState.currentBitmap.prepareToDraw();
                return;
            default:
                Bitmap bitmap = null;
                if (drawable instanceof BitmapDrawable) {
                    bitmap = ((BitmapDrawable) drawable).getBitmap();
                } else if (!(drawable instanceof RecyclingDrawable)) {
                    return;
                } else {
                    bitmap = ((RecyclingDrawable) drawable).state.recyclingState.currentBitmap;
                }
                bitmap.prepareToDraw();
                return;
        }
    }

    /**
     * Kind 0 has nothing to free. Other kinds stop the animation, mark the drawable recycled, drop
     * pending frames, return the current bitmap to the bitmap pool, clear all three frame targets
     * through the request manager, and hand the decoder's byte, int and bitmap buffers back to
     * their pools before flagging the loader released.
     */
    @Override
    public final void release() {
        int kind = this.kind;
        Drawable drawable = this.drawable;
        switch (kind) {
            case 0:
                return;
            default:
                RecyclingDrawable recyclingDrawable = (RecyclingDrawable) drawable;
                recyclingDrawable.stop();
                recyclingDrawable.recycled = true;
                FrameLoaderState loaderState = recyclingDrawable.state.recyclingState;
                loaderState.pendingFrames.clear();
                Bitmap bitmap = loaderState.currentBitmap;
                if (bitmap != null) {
                    loaderState.bitmapPool.put(bitmap);
                    // Dropping the reference after put keeps the pooled bitmap from also being
                    // reached through this loader.
                    loaderState.currentBitmap = null;
                }
                loaderState.running = false;
                FrameTarget nextTarget = loaderState.nextTarget;
                TargetClearer requestManager = loaderState.requestManager;
                // Each of the three targets is cleared only when set, and its reference is then
                // dropped.
                if (nextTarget != null) {
                    requestManager.clear(nextTarget);
                    loaderState.nextTarget = null;
                }
                FrameTarget prevTarget = loaderState.prevTarget;
                if (prevTarget != null) {
                    requestManager.clear(prevTarget);
                    loaderState.prevTarget = null;
                }
                FrameTarget currentTarget = loaderState.currentTarget;
                if (currentTarget != null) {
                    requestManager.clear(currentTarget);
                    loaderState.currentTarget = null;
                }
                FrameDecoder decoder = (FrameDecoder) loaderState.decoder;
                decoder.frameBuffer = null;
                byte[] pixels = decoder.pixels;
                // When pools.secondary is null the byte and int arrays are not pooled and are
                // simply left behind.
                DelegatingHolder pools = decoder.pools;
                if (pixels != null) {
                    ArrayRecycler arrayPool = (ArrayRecycler) pools.secondary;
                    if (arrayPool != null) {
                        arrayPool.put(pixels);
                    }
                }
                int[] intPixels = decoder.intPixels;
                if (intPixels != null) {
                    ArrayRecycler arrayPool2 = (ArrayRecycler) pools.secondary;
                    if (arrayPool2 != null) {
                        arrayPool2.put(intPixels);
                    }
                }
                Bitmap bitmap2 = decoder.bitmap;
                if (bitmap2 != null) {
                    ((BitmapRecycler) pools.primary).put(bitmap2);
                }
                // The bitmap, buffer and work buffer references are dropped whether or not a pool
                // took them.
                decoder.bitmap = null;
                decoder.buffer = null;
                decoder.workBuffer = null;
                byte[] data = decoder.data;
                if (data != null) {
                    ArrayRecycler arrayPool3 = (ArrayRecycler) pools.secondary;
                    if (arrayPool3 != null) {
                        arrayPool3.put(data);
                    }
                }
                // released is set only after every resource above has been handed back.
                loaderState.released = true;
                return;
        }
    }

    /**
     * Kind 0 counts four bytes per pixel from the intrinsic size, at least 1: a 100 by 50 drawable
     * gives 20000, while an unset width of -1 with height 50 gives -200, clamped to 1. Other kinds
     * add the decoder's buffer limit, the pixel byte array length, four bytes per int pixel and
     * the loader's extra size.
     */
    @Override
    public final int getSize() {
        Drawable drawable = this.drawable;
        switch (this.kind) {
            case 0:
                int intrinsicWidth = drawable.getIntrinsicWidth();
                return Math.max(1, drawable.getIntrinsicHeight() * intrinsicWidth * 4);
            default:
                FrameLoaderState loaderState = ((RecyclingDrawable) drawable).state.recyclingState;
                FrameDecoder decoder = (FrameDecoder) loaderState.decoder;
                int limit = decoder.buffer.limit() + decoder.pixels.length;
                return (decoder.intPixels.length * 4) + limit + loaderState.extraSize;
        }
    }

    /**
     * Kind 0 reports the wrapped drawable's runtime class; any other kind reports
     * RecyclingDrawable.
     */
    @Override
    public final Class getDataClass() {
        switch (this.kind) {
            case 0:
                return this.drawable.getClass();
            default:
                return RecyclingDrawable.class;
        }
    }
}
