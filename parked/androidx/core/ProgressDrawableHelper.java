/*
 * Reads a ProgressBar's indeterminate and progress drawables from its attributes and rebuilds any
 * bitmap-based ones as tiling shape drawables, so a small bitmap repeats along the bar instead of
 * stretching. tileDrawable recurses through layer drawables. It wraps progress and
 * secondary-progress layers in a ClipDrawable, so their visible width follows the drawable level.
 * Each frame of an indeterminate animation is converted and clipped the same way. The first bitmap
 * converted is kept in cachedBitmap.
 */
package androidx.core;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class ProgressDrawableHelper {
    /**
     * The indexes 0 and 1 passed to getDrawableIfKnown in applyStyle follow this array's order.
     */
    public static final int[] ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
    /**
     * Set only from the first BitmapDrawable that tileDrawable converts; later bitmaps do not
     * replace it.
     */
    public Bitmap cachedBitmap;
    public final ProgressBar progressBar;

    public ProgressDrawableHelper(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    public void applyStyle(AttributeSet attrs, int defStyle) {
        ProgressBar bar = this.progressBar;
        TypedArrayWrapper arr = TypedArrayWrapper.obtain(bar.getContext(), attrs, ATTRS, defStyle);
        Drawable indeterminate = arr.getDrawableIfKnown(0);
        if (indeterminate != null) {
            // Rebuilds the animation frame by frame, keeping its one-shot flag and each frame's
            // duration. Each clipped frame and the new animation are set to level 10000, the
            // maximum, so the clip shows the whole frame.
            if (indeterminate instanceof AnimationDrawable) {
                AnimationDrawable animDrawable = (AnimationDrawable) indeterminate;
                int frameCount = animDrawable.getNumberOfFrames();
                AnimationDrawable newAnimDrawable = new AnimationDrawable();
                newAnimDrawable.setOneShot(animDrawable.isOneShot());
                for (int i = 0; i < frameCount; i++) {
                    Drawable frame = animDrawable.getFrame(i);
                    Drawable tiledFrame = tileDrawable(frame, true);
                    tiledFrame.setLevel(10000);
                    newAnimDrawable.addFrame(tiledFrame, animDrawable.getDuration(i));
                }
                newAnimDrawable.setLevel(10000);
                Drawable indeterminate2 = newAnimDrawable;
                indeterminate = indeterminate2;
            }
            bar.setIndeterminateDrawable(indeterminate);
        }
        Drawable progressDrawable = arr.getDrawableIfKnown(1);
        if (progressDrawable != null) {
            bar.setProgressDrawable(tileDrawable(progressDrawable, false));
        }
        arr.recycle2();
    }

    public final Drawable tileDrawable(Drawable drawable, boolean clip) {
        // LayoutMarker drawables, and every type other than LayerDrawable and BitmapDrawable, are
        // returned unchanged.
        if (!(drawable instanceof LayoutMarker)) {
            if (drawable instanceof LayerDrawable) {
                LayerDrawable layerDrawable = (LayerDrawable) drawable;
                int layerCount = layerDrawable.getNumberOfLayers();
                Drawable[] adjustedLayers = new Drawable[layerCount];
                for (int i = 0; i < layerCount; i++) {
                    int id = layerDrawable.getId(i);
                    Drawable layer = layerDrawable.getDrawable(i);
                    // Only the progress and secondary-progress layers are clipped; other layers,
                    // such as the background, are tiled without clipping.
                    boolean isProgressOrSecondary = id == android.R.id.progress || id == android.R.id.secondaryProgress;
                    adjustedLayers[i] = tileDrawable(layer, isProgressOrSecondary);
                }
                LayerDrawable newLayerDrawable = new LayerDrawable(adjustedLayers);
                // A new LayerDrawable starts with default ids, gravity, sizes and insets, so each
                // one is copied from the source layer to keep the layout and the progress-id
                // lookups working.
                for (int i2 = 0; i2 < layerCount; i2++) {
                    newLayerDrawable.setId(i2, layerDrawable.getId(i2));
                    newLayerDrawable.setLayerGravity(i2, layerDrawable.getLayerGravity(i2));
                    newLayerDrawable.setLayerWidth(i2, layerDrawable.getLayerWidth(i2));
                    newLayerDrawable.setLayerHeight(i2, layerDrawable.getLayerHeight(i2));
                    newLayerDrawable.setLayerInsetLeft(i2, layerDrawable.getLayerInsetLeft(i2));
                    newLayerDrawable.setLayerInsetRight(i2, layerDrawable.getLayerInsetRight(i2));
                    newLayerDrawable.setLayerInsetTop(i2, layerDrawable.getLayerInsetTop(i2));
                    newLayerDrawable.setLayerInsetBottom(i2, layerDrawable.getLayerInsetBottom(i2));
                    newLayerDrawable.setLayerInsetStart(i2, layerDrawable.getLayerInsetStart(i2));
                    newLayerDrawable.setLayerInsetEnd(i2, layerDrawable.getLayerInsetEnd(i2));
                }
                return newLayerDrawable;
            } else if (drawable instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                Bitmap bitmap = bitmapDrawable.getBitmap();
                if (this.cachedBitmap == null) {
                    this.cachedBitmap = bitmap;
                }
                // Eight radii of 5 give every corner a 5-pixel radius on both axes. The null inset
                // and inner radii make the shape solid.
                ShapeDrawable shapeDrawable = new ShapeDrawable(new RoundRectShape(new float[]{5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f}, null, null));
                Drawable drawable2 = shapeDrawable;
                ShapeDrawable shapeDrawable2 = shapeDrawable;
                Shader.TileMode tileMode = Shader.TileMode.REPEAT;
                // The bitmap repeats horizontally and its edge pixels are stretched vertically.
                shapeDrawable2.getPaint().setShader(new BitmapShader(bitmap, tileMode, Shader.TileMode.CLAMP));
                // Copies the original bitmap paint's colour filter, so any tint carries over.
                shapeDrawable2.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
                // Gravity 3 is Gravity.LEFT and 1 is ClipDrawable.HORIZONTAL, so the fill grows
                // from the left as the level rises from 0 to 10000.
                return clip ? new ClipDrawable(drawable2, 3, 1) : drawable2;
            }
        }
        return drawable;
    }
}
