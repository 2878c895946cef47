/*
 * Draws a shadow in the shape's outline, with blur, spread and offset, either behind the content
 * or inside it. The class has two roles chosen by switching_field: any value other than 0 hands a
 * new instance with field 0 to a cache scope, and 0 does the drawing. For an outer shadow the
 * shadow is painted first and the content afterwards. For an inner shadow the content is drawn
 * first, and then the shadow is drawn into a clipped layer whose alpha is inverted.
 */
package androidx.core;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import androidx.core.intrinsics.u03;

public final class ShadowDrawModifier extends a70 implements vn {
    public final float blurRadius;
    public final long color;
    public final boolean inner;
    public final long offset;
    public final rn2 shape;
    /**
     * 0 selects the drawing branch of invoke; any other value selects the branch that wraps a
     * drawing instance in the cache scope.
     */
    public final int switching_field;
    public final float spread;

    public ShadowDrawModifier(boolean inner, long color, float blurRadius, float spread, rn2 shape, long offset, int switchingField) {
        super(1);
        this.switching_field = switchingField;
        this.inner = inner;
        this.color = color;
        this.blurRadius = blurRadius;
        this.spread = spread;
        this.shape = shape;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0: {
                n80 drawWithContent = (n80) obj;
                u03.ޑ(drawWithContent, "$this$onDrawWithContent");
                boolean isInner = this.inner;
                // An inner shadow sits on top of the content, so the content is drawn here first;
                // the outer case draws it at the very end instead.
                if (isInner) {
                    drawWithContent.Ϳ();
                }
                u1fb canvas = drawWithContent.֏.ׯ.Ϳ();
                long shadowColor = this.color;
                int argb = androidx.compose.ui.graphics.u37f.ކ(shadowColor);
                float blur = this.blurRadius;
                // Blur is used only for a finite, nonzero radius; NaN, infinity or 0 leave the
                // paint without a mask filter, so the shadow has hard edges.
                boolean hasBlur = !Float.isInfinite(blur) && !Float.isNaN(blur) && blur != 0.0f;
                uf63 shadowPaint = androidx.compose.ui.graphics.u37f.Ԯ();
                Paint paint = shadowPaint.Ϳ;
                if (hasBlur) {
                    float blurPx = drawWithContent.ޚ(blur);
                    paint.setMaskFilter(new BlurMaskFilter(blurPx, BlurMaskFilter.Blur.NORMAL));
                }
                paint.setColor(argb);
                float spreadPx = drawWithContent.ޚ(this.spread);
                // Negating the spread for inner shadows shrinks the outline instead of growing it,
                // and it turns the offset step below into an inward shift.
                if (isInner) {
                    spreadPx = -spreadPx;
                }
                boolean hasSpread = spreadPx != 0.0f;
                long size = drawWithContent.Ԭ();
                t70 layoutDirection = drawWithContent.getLayoutDirection();
                float density = drawWithContent.getDensity();
                float fontScale = drawWithContent.ޘ();
                u1c5 densityScope = new u1c5(density, fontScale);
                long shapeSize;
                if (hasSpread) {
                    float width = hp2.Ԫ(size);
                    float height = hp2.Ԩ(size);
                    // Spread acts on both sides, so each dimension changes by twice its value: a
                    // 100x40 size with spread 4 gives a 108x48 outline, and the negated inner
                    // spread gives 92x32.
                    float grow = 2 * spreadPx;
                    shapeSize = x14.ލ(width + grow, height + grow);
                    int sizeField = hp2.Ԫ;
                } else {
                    shapeSize = size;
                }
                rn2 shape = this.shape;
                g24 outline = shape.Ϳ(shapeSize, layoutDirection, densityScope);
                Canvas asAndroidCanvas = u159.Ϳ(canvas);
                int save = asAndroidCanvas.save();
                if (isInner) {
                    // Clip to the unspread outline and draw into a layer that inverts the shadow's alpha
                    g24 clipOutline;
                    // The clip always uses the unspread size, so the inner shadow never paints
                    // outside the content's own outline, even when the shadow outline was resized.
                    if (hasSpread) {
                        clipOutline = shape.Ϳ(size, layoutDirection, densityScope);
                    } else {
                        clipOutline = outline;
                    }
                    u03.ޑ(clipOutline, "outline");
                    in1 path;
                    // Each outline kind is clipped its own way: a path outline by its path, a ti1
                    // outline by its ԭ value through Ԯ, and a ui1 outline by a new path built from
                    // its ԭ, each with the same argument 1.
                    if (clipOutline instanceof si1) {
                        path = ((si1) clipOutline).ԭ;
                        canvas.Ԫ(path, 1);
                    } else if (clipOutline instanceof ti1) {
                        canvas.Ԯ(((ti1) clipOutline).ԭ, 1);
                    } else if (clipOutline instanceof ui1) {
                        uabd roundPath = androidx.compose.ui.graphics.u37f.ԯ();
                        path = roundPath;
                        roundPath.Ԩ(((ui1) clipOutline).ԭ);
                        canvas.Ԫ(path, 1);
                    }
                    r32 bounds = clipOutline.ޚ();
                    float left = bounds.Ϳ;
                    float top = bounds.Ԩ;
                    float right = bounds.ԩ;
                    float bottom = bounds.Ԫ;
                    Paint layerPaint = new Paint();
                    // Each colour channel passes through unchanged; the output alpha becomes 255
                    // times the value u4e9.Ԫ gives for the shadow colour, minus the drawn alpha.
                    // With a value of 0.5, a pixel of alpha 0 becomes 127.5 and a pixel of alpha
                    // 128 drops to 0. Areas the shadow shape covers therefore turn clear, and
                    // uncovered areas take the shadow colour.
                    float[] matrixValues = {1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, -1.0f, u4e9.Ԫ(shadowColor) * 255.0f};
                    ColorMatrix matrix = new ColorMatrix(matrixValues);
                    layerPaint.setColorFilter(new ColorMatrixColorFilter(matrix));
                    // The layer spans the clip outline's bounds, so everything drawn until
                    // restoreToCount passes through the inverting filter.
                    asAndroidCanvas.saveLayer(left, top, right, bottom, layerPaint);
                }
                long shadowOffset = this.offset;
                // The shift is the offset in pixels minus the spread, which centres a resized
                // outline on the content. With zero offset and spread 4 the shift is (-4, -4), so
                // the 108x48 outline overhangs each side by 4.
                canvas.ރ(drawWithContent.ޚ(e1.Ϳ(shadowOffset)) - spreadPx, drawWithContent.ޚ(e1.Ԩ(shadowOffset)) - spreadPx);
                if (outline instanceof ti1) {
                    canvas.Ϳ(((ti1) outline).ԭ, shadowPaint);
                } else {
                    in1 outlinePath;
                    if (outline instanceof ui1) {
                        ui1 roundedOutline = (ui1) outline;
                        outlinePath = roundedOutline.Ԯ;
                        // A rounded outline with no ready path is drawn as a round rectangle from
                        // its bounds and corner radius; otherwise its path is drawn.
                        if (outlinePath == null) {
                            vb2 roundRect = roundedOutline.ԭ;
                            float left = roundRect.Ϳ;
                            float top = roundRect.Ԩ;
                            float right = roundRect.ԩ;
                            float bottom = roundRect.Ԫ;
                            long cornerRadius = roundRect.Ԯ;
                            canvas.ֈ(left, top, right, bottom, u6cd.Ԩ(cornerRadius), u6cd.ԩ(cornerRadius), shadowPaint);
                        } else {
                            canvas.ކ(outlinePath, shadowPaint);
                        }
                    } else {
                        // Outlines that are not one of the three handled kinds make the draw throw
                        // tk(0).
                        if (!(outline instanceof si1)) {
                            throw new tk(0);
                        }
                        outlinePath = ((si1) outline).ԭ;
                        canvas.ކ(outlinePath, shadowPaint);
                    }
                }
                // Restoring to the saved count undoes the translation and, for inner shadows, the
                // clip, and composites the layer.
                asAndroidCanvas.restoreToCount(save);
                if (!isInner) {
                    drawWithContent.Ϳ();
                }
                return gj3.Ϳ;
            }
            default: {
                uc95 drawWithCache = (uc95) obj;
                u03.ޑ(drawWithCache, "$this$drawWithCache");
                // A fresh instance with switching_field 0 and the same parameters goes to
                // drawWithCache.Ϳ, so the drawing branch is what the cache scope receives.
                return drawWithCache.Ϳ(new ShadowDrawModifier(this.inner, this.color, this.blurRadius, this.spread, this.shape, this.offset, 0));
            }
        }
    }
}
