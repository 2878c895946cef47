// Stand-in for LargeImageView (com.shizhefei.view.largeimage.LargeImageView, not served): a view that
// shows one large image, fitted to its width, that can be dragged, flung and zoomed by double tap. The
// gestures come from the app's TimelineGestureListener (kind 1), which reads and writes the members
// below under the names the release gave them:
//   ޅ current scale, ކ double-tap scale, އ maximum scale, ތ/ލ zoom-out/zoom-in interpolators,
//   ދ the zoom animation, ׯ.ׯ the fling scroller, ޏ/ސ click and long-click listeners,
//   Ԫ() has an image, Ԭ() runs the next animation frame, ԩ(view, vx, vy) fling,
//   Ϳ(view)/Ԩ(view) horizontal/vertical scroll range, Ԯ(...) drag by a distance,
//   ԫ(width, height) the image's size became known.
// The image is drawn whole (no tiled decoding).
package com.shizhefei.view.largeimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.OverScroller;

import androidx.core.TimelineGestureListener;
import androidx.core.ZoomAnimator;

public class LargeImageView extends View {
    /** Read by callers only to make sure this class is initialised. */
    public static int ޑ;

    /** Current scale; 1 shows the image at the view's width. */
    public float ޅ = 1.0f;
    /** Scale a double tap zooms to: the one at which the image fills the view's height. */
    public float ކ = 1.0f;
    /** Largest scale a double tap may reach. */
    public float އ = 4.0f;
    public AccelerateInterpolator ތ;
    public DecelerateInterpolator ލ;
    public final ZoomAnimator ދ = new ZoomAnimator();
    public final ScrollerHolder ׯ;
    public View.OnClickListener ޏ;
    public View.OnLongClickListener ސ;

    private final GestureDetector gestureDetector;
    private Drawable drawable;
    private int imageWidth;
    private int imageHeight;

    public LargeImageView(Context context) {
        this(context, null);
    }

    public LargeImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LargeImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ׯ = new ScrollerHolder(new OverScroller(context));
        ދ.finished = true;
        gestureDetector = new GestureDetector(context, new TimelineGestureListener(this, 1));
    }

    public void setImage(Drawable image) {
        drawable = image;
        if (image == null) {
            ԫ(0, 0);
        } else {
            ԫ(image.getIntrinsicWidth(), image.getIntrinsicHeight());
        }
    }

    public void setImage(Bitmap bitmap) {
        setImage(bitmap == null ? null : new BitmapDrawable(getResources(), bitmap));
    }

    /** The image's size became known: start again at scale 1, at the top left. */
    public void ԫ(int width, int height) {
        imageWidth = width;
        imageHeight = height;
        ޅ = 1.0f;
        ׯ.ׯ.forceFinished(true);
        ދ.finished = true;
        updateFitScale();
        scrollTo(0, 0);
        requestLayout();
        invalidate();
    }

    /** True when there is an image to show. */
    public boolean Ԫ() {
        return drawable != null && imageWidth > 0 && imageHeight > 0;
    }

    /** Asks for the next animation frame; computeScroll moves the fling and the zoom on. */
    public void Ԭ() {
        postInvalidateOnAnimation();
    }

    public static void ԩ(LargeImageView view, int velocityX, int velocityY) {
        view.ׯ.ׯ.fling(view.getScrollX(), view.getScrollY(), velocityX, velocityY, 0, Ϳ(view), 0, Ԩ(view));
        view.Ԭ();
    }

    public static int Ϳ(LargeImageView view) {
        return Math.max(0, Math.round(view.contentWidth()) - view.getWidth());
    }

    public static int Ԩ(LargeImageView view) {
        return Math.max(0, Math.round(view.contentHeight()) - view.getHeight());
    }

    /** Moves by (dx, dy) from (scrollX, scrollY), kept inside [0, range]; true when a bound was hit. */
    public boolean Ԯ(int dx, int dy, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY) {
        int x = scrollX + dx;
        int y = scrollY + dy;
        int clampedX = Math.max(0, Math.min(x, scrollRangeX));
        int clampedY = Math.max(0, Math.min(y, scrollRangeY));
        scrollTo(clampedX, clampedY);
        return clampedX != x || clampedY != y;
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        ޏ = listener;
        super.setOnClickListener(listener);
    }

    @Override
    public void setOnLongClickListener(View.OnLongClickListener listener) {
        ސ = listener;
        super.setOnLongClickListener(listener);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    public void computeScroll() {
        boolean more = false;
        if (ׯ.ׯ.computeScrollOffset()) {
            scrollTo(ׯ.ׯ.getCurrX(), ׯ.ׯ.getCurrY());
            more = !ׯ.ׯ.isFinished();
        }
        if (!ދ.finished) {
            long elapsed = AnimationUtils.currentAnimationTimeMillis() - ދ.startTime;
            float t = ދ.duration <= 0 ? 1.0f : Math.min(1.0f, elapsed / (float) ދ.duration);
            float f = ދ.interpolator != null ? ދ.interpolator.getInterpolation(t) : t;
            setScale(ދ.startScale + (ދ.endScale - ދ.startScale) * f, ދ.focusX, ދ.focusY);
            if (t >= 1.0f) {
                ދ.finished = true;
            } else {
                more = true;
            }
        }
        if (more) {
            Ԭ();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateFitScale();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!Ԫ()) {
            return;
        }
        int width = Math.round(contentWidth());
        int height = Math.round(contentHeight());
        // An image shorter than the view is centred vertically.
        int top = Math.max(0, (getHeight() - height) / 2);
        drawable.setBounds(0, top, width, top + height);
        drawable.draw(canvas);
    }

    /** Scales about the focus point, keeping the image point under it in place. */
    private void setScale(float scale, int focusX, int focusY) {
        float old = ޅ;
        if (scale <= 0f || old <= 0f) {
            return;
        }
        ޅ = scale;
        int x = Math.round((getScrollX() + focusX) / old * scale - focusX);
        int y = Math.round((getScrollY() + focusY) / old * scale - focusY);
        scrollTo(Math.max(0, Math.min(x, Ϳ(this))), Math.max(0, Math.min(y, Ԩ(this))));
        invalidate();
    }

    private float contentWidth() {
        return getWidth() * ޅ;
    }

    private float contentHeight() {
        return imageWidth <= 0 ? 0f : getWidth() * ޅ * imageHeight / (float) imageWidth;
    }

    private void updateFitScale() {
        if (imageWidth > 0 && imageHeight > 0 && getWidth() > 0) {
            ކ = getHeight() * imageWidth / (float) (getWidth() * imageHeight);
        }
    }

    /** Holds the scroller that flings the image (callers reach it as ׯ.ׯ). */
    public static final class ScrollerHolder {
        public final OverScroller ׯ;

        ScrollerHolder(OverScroller scroller) {
            this.ׯ = scroller;
        }
    }
}
