/*
 * Shows a loaded resource in an ImageView and drives an Animatable resource through the target's
 * start and stop callbacks. setResource is the single path that writes the image. It sets a bitmap
 * or a drawable according to the concrete target's resourceType, then keeps the resource as the
 * animatable if it is one. Load start, failure and clear first reset through setResource(null),
 * which drops the animatable, and then show the drawable they are given.
 */
package androidx.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

public abstract class ImageViewTarget2 extends ViewTargetBase {
    /**
     * Set only by setResource, and null whenever the current resource isn't Animatable.
     */
    public Animatable animatable;

    @Override
    public final void onStart() {
        Animatable animatable = this.animatable;
        if (animatable != null) {
            animatable.start();
        }
    }

    @Override
    public final void onStop() {
        Animatable animatable = this.animatable;
        if (animatable != null) {
            animatable.stop();
        }
    }

    /**
     * Needs this object to be an ImageResourceTarget, or the cast throws ClassCastException.
     */
    public final void setResource(Object o) {
        // The concrete target decides whether resources are bitmaps or drawables.
        ImageResourceTarget target = (ImageResourceTarget) this;
        int i = target.resourceType;
        View view = target.view;
        // A resourceType of 0 means the resource is a Bitmap; any other value treats it as a
        // Drawable, and a resource of the wrong type throws ClassCastException.
        switch (i) {
            case 0:
                {
                    Bitmap bitmap = (Bitmap) o;
                    ((ImageView) view).setImageBitmap(bitmap);
                    break;
                }
            default:
                {
                    Drawable drawable = (Drawable) o;
                    ((ImageView) view).setImageDrawable(drawable);
                    break;
                }
        }
        if (o instanceof Animatable) {
            (this.animatable = (Animatable) o).start();
        } else {
            this.animatable = null;
        }
    }

    @Override
    public final void onResourceReady(Object o) {
        setResource(o);
    }

    @Override
    public final void onLoadStarted(Drawable drawable) {
        setResource(null);
        ((ImageView) this.view).setImageDrawable(drawable);
    }

    @Override
    public final void onLoadFailed(Drawable drawable) {
        setResource(null);
        ((ImageView) this.view).setImageDrawable(drawable);
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
        // Stops the pending size measurement before clearing: it removes the pre-draw listener if
        // the observer is still alive and drops any waiting size callbacks.
        ViewSizeDeterminer sizeDeterminer = this.sizeDeterminer;
        ViewTreeObserver viewTreeObserver = sizeDeterminer.view.getViewTreeObserver();
        if (viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(sizeDeterminer.preDrawListener);
        }
        sizeDeterminer.preDrawListener = null;
        sizeDeterminer.callbacks.clear();
        Animatable animatable = this.animatable;
        if (animatable != null) {
            animatable.stop();
        }
        setResource(null);
        ((ImageView) this.view).setImageDrawable(drawable);
    }

    public ImageViewTarget2(View view) {
        super(view);
    }
}
