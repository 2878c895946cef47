/*
 * Draws a shadow image as a draw callback: invoke takes a DrawScopeWrapper, calls drawModifiers on
 * it first, then calls LyricsRenderer.drawShadow$default in one of three ways. Rectangles draw
 * with only the stored corner value. Otherwise the radius of that value is compared with the
 * horizontal offset field to choose between a clipped draw and a draw with an adjusted corner
 * value plus touch slop, color and brush. All settings are captured once in the constructor.
 */
package androidx.core;

import kotlin.Unit;

public final class ShadowDrawBlock extends LambdaBase implements ObjectCallback {
    public final long $absoluteTouchSlop;
    public final ShadowBrush $brush;
    public final long $color;
    public final long $cornerRadius;
    public final float $horizontalShadowOffset;
    public final AppContextProvider $image;
    public final boolean $isRectangle;
    public final float $padding;

    /**
     * Parameters are stored under differently named fields: currentSwipeOffset goes to
     * $cornerRadius and verticalShadowOffset to $padding.
     */
    public ShadowDrawBlock(final boolean isRectangle, final AppContextProvider image, final long currentSwipeOffset, final float horizontalShadowOffset, final float verticalShadowOffset, final long absoluteTouchSlop, final long color, final ShadowBrush brush) {
        super(1);
        this.$isRectangle = isRectangle;
        this.$image = image;
        this.$cornerRadius = currentSwipeOffset;
        this.$horizontalShadowOffset = horizontalShadowOffset;
        this.$padding = verticalShadowOffset;
        this.$absoluteTouchSlop = absoluteTouchSlop;
        this.$color = color;
        this.$brush = brush;
    }

    @Override // androidx.core.ObjectCallback
    public final Object invoke(final Object object) {
        AppContextProvider bitmap = this.$image;
        DrawScopeWrapper drawBehind = (DrawScopeWrapper) object;

        drawBehind.drawModifiers();
        boolean isRectangle = this.$isRectangle;
        long currentSwipeOffset = this.$cornerRadius;
        if (isRectangle) {
            LyricsRenderer.drawShadow$default(drawBehind, bitmap, 0L, 0L, currentSwipeOffset, null, 246);
        } else {
            float roundedCornerRadius = $horizontalShadowOffset;
            if (CornerRadiusKt.radiusOf(currentSwipeOffset) < roundedCornerRadius) {
                AppContextProvider image2 = bitmap;
                long cornerRadius2 = $cornerRadius;
                float leftInset = $padding;
                // Clips to a rectangle inset by $padding on every side; with a 100 x 60 size and
                // padding 4 the clip runs from 4,4 to 96,56.
                float right = Size3.getWidth(drawBehind.getSize()) - leftInset;
                float bottom = Size3.getHeight(drawBehind.getSize()) - leftInset;
                // Draw clipped to the inset rectangle, then restore the canvas state
                Canvas canvas = drawBehind.drawContext.canvasState;
                // Size is saved before entering the save scope and restored after leaving it, so
                // the clip does not apply to later drawing.
                long savedSize = canvas.saveSize();
                canvas.getSaveScope().enter();
                canvas.transform.clipRect(leftInset, leftInset, right, bottom, 0);
                LyricsRenderer.drawShadow$default(drawBehind, image2, 0L, 0L, cornerRadius2, null, 246);
                canvas.getSaveScope().exit();
                canvas.restoreSize(savedSize);
            } else {
                long cornerRadius2 = androidx.compose.foundation.u37f.ށ(currentSwipeOffset, roundedCornerRadius);
                LyricsRenderer.drawShadow$default(drawBehind, bitmap, this.$absoluteTouchSlop, this.$color, cornerRadius2, this.$brush, 208);
            }
        }
        return Unit.INSTANCE;
    }
}
