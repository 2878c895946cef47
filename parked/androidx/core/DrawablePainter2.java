/*
 * Adapts an Android Drawable to a Painter. The intrinsic size is read from the drawable once, into
 * a state. Alpha, color filter and layout direction are forwarded straight to the drawable, and
 * each draw resizes the drawable to the scope before drawing it on the canvas. onRemembered
 * attaches the callback, shows the drawable and starts animation; onForgotten undoes these steps
 * in reverse order.
 */
package androidx.core;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class DrawablePainter2 extends Painter implements RememberObserver {
    public final LazyHandler callback;
    public final Drawable drawable;
    public final MutableState2 intrinsicSize;
    public final MutableState2 alpha3;
    public DrawablePainter2(Drawable drawable) {
        AppUiKt.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        this.alpha3 = StateFactory.createState(0);
        long size = DrawableSizes.packedSize(drawable);
        this.intrinsicSize = StateFactory.createState(new Size3(size));
        // The callback is only read in onRemembered, through getValue, which yields the
        // Drawable.Callback that is then attached to the drawable.
        DispatchLambda3 creator = new DispatchLambda3(9,this);
        this.callback = AnimationHelpersKt.createLazy(creator);
        // Drawables without a known size report -1, so initial bounds are set only when both sides
        // are known. onDraw resets the bounds to the draw size anyway.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }
    @Override
    public final void onAbandoned() {
        // Being abandoned is handled the same as being forgotten: stop the animation, hide the
        // drawable, detach the callback.
        onForgotten();
    }
    @Override
    public final void onForgotten() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable)drawable).stop();
        }
        drawable.setVisible(false, false);
        // Detaching the callback stops the drawable from requesting invalidations through this
        // painter after it has left composition.
        drawable.setCallback(null);
    }
    @Override
    public final void onRemembered() {
        Drawable.Callback rcallback = (Drawable.Callback)this.callback.getValue();
        Drawable drawble = this.drawable;
        // The callback is attached first, so the drawable already has it when visibility and
        // animation start.
        drawble.setCallback(rcallback);
        drawble.setVisible(true, true);
        if (drawble instanceof Animatable) {
            ((Animatable) drawble).start();
        }
    }
    @Override
    public final boolean applyAlpha(float alpha) {
        // Maps alpha 0..1 to 0..255, then clamps it. For example, 0.4 gives 102.0, which rounds to
        // 102, while 1.2 gives 306, which is clamped to 255. Returning true reports that the
        // painter applied the alpha itself.
        int alphaValue = DialogHelper.roundToInt(alpha * 255);
        alphaValue = DrawableDecoder.clamp(alphaValue, 0, 255);
        this.drawable.setAlpha(alphaValue);
        return true;
    }
    @Override
    public final boolean applyColorFilter(LyricsSource2 colorFilter) {
        ColorFilter colorFilter2;
        // A null filter clears any filter on the drawable; otherwise the wrapped platform
        // ColorFilter is set.
        if (colorFilter != null) {
            colorFilter2 = colorFilter.nativeColorFilter;
        }
        else {
            colorFilter2 = null;
        }
        this.drawable.setColorFilter(colorFilter2);
        return true;
    }
    @Override
    public final void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
        Drawable drawable = this.drawable;
        AppUiKt.checkNotNullParameter(layoutDirection, "layoutDirection");
        int direction;
        // Ltr maps to 0 and Rtl to 1, the platform's View layout direction constants; any other
        // value throws.
        switch (layoutDirection) {
            case Ltr:
                direction = 0;
                break;
            case Rtl:
                direction = 1;
                break;
            default:
                throw new UnmatchedBranchException(0);
        }
        drawable.setLayoutDirection(direction);
    }
    @Override
    public final long getIntrinsicSize() {
        // Unpacks the size stored at construction; it is not re-read from the drawable.
        return ((Size3)this.intrinsicSize.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawScope scope) {
        AppUiKt.checkNotNullParameter(scope, "<this>");
        Canvas canvas = scope.getDrawContext().getCanvas();
        // read only so that drawing observes this state
        int tick = ((Number)this.alpha3.getValue()).intValue();
        // The draw size is rounded to whole pixels and becomes the drawable's bounds on every
        // frame, so the drawable is stretched to fill the scope.
        int width = DialogHelper.roundToInt(Size3.getWidth(scope.getSize()));
        int height = DialogHelper.roundToInt(Size3.getHeight(scope.getSize()));
       Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, width, height);

        // restore sits in finally, so canvas state changed by the drawable is undone even if draw
        // throws.
        try {
            canvas.save();
            drawable.draw(CanvasUtils.asAndroidCanvas(canvas));
        } finally {
            canvas.restore();
        }
    }
}
