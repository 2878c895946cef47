/*
 * Draws a background behind a node's content: an optional solid color, then an optional image at
 * the node's alpha, both shaped by an outline, and then the node's own modifiers on top. For
 * factories other than sizeTwoBuffer, the outline is built from size, layout direction and
 * factory, cached, and reused by later draws until one of those three changes.
 */
package androidx.core;

public final class ShapedPainterNode extends Modifier2 implements PointerInputModifier {
    public AppContextProvider image;
    /**
     * Outline from the last shaped draw; it is only read when lastSize, lastLayoutDirection and
     * lastFactory all still match.
     */
    public StoragePermissionHelper cachedOutline;
    public long color;
    public TextLayoutFactory factory;
    public TextLayoutFactory lastFactory;
    public LayoutDirection lastLayoutDirection;
    /**
     * Null until the first shaped draw, which forces the first outline to be built.
     */
    public Size3 lastSize;
    /**
     * Applies to the image only; the color fill is always drawn fully opaque.
     */
    public float alpha;

    // PointerInputModifier (from LayoutModifier)
    @Override
    public final void draw(DrawScopeWrapper drawScope) {
        // With the sizeTwoBuffer factory, both layers fill the whole draw area with no outline,
        // and the cache fields are left untouched.
        if (this.factory == ComposeUtils.sizeTwoBuffer) {
            if (!ColorValue.equalsColor(this.color, ColorValue.Unspecified)) {
                DrawScopeDefaults.drawRectDefault(drawScope, this.color, 0L, 0L, 0.0F, null, 0, 126);
            }
            AppContextProvider image = this.image;
            if (image != null) {
                DrawScopeDefaults.drawBrushRectDefault(drawScope, image, 0L, 0L, this.alpha, null, 0, 118);
            }
        } else {
            long packedValue = drawScope.getSize();
            Size3 size3 = this.lastSize;
            int i = Size3.ZeroBits;
            StoragePermissionHelper outline;
            // Reuse the cached outline while size, layout direction and shape are unchanged
            if (!(size3 instanceof Size3) || packedValue != size3.packedValue || drawScope.getLayoutDirection() != this.lastLayoutDirection || !AppUiKt.areEqual(this.lastFactory, this.factory)) {
                outline = this.factory.create(drawScope.getSize(), drawScope.getLayoutDirection(), drawScope);
            } else {
                outline = this.cachedOutline;
                AppUiKt.checkNotNull(outline);
            }
            boolean unspecified = ColorValue.equalsColor(this.color, ColorValue.Unspecified);
            DrawStyles fill = DrawStyles.Fill;
            if (!unspecified) {
                long l = this.color;
                // Each outline variant picks its own draw call: rectangles by their bounds,
                // rounded outlines by a round rect or by their path, and generic outlines by their
                // path.
                if (outline instanceof OutlineRectangle) {
                    Bounds rect = ((OutlineRectangle) outline).rect;
                    drawScope.drawRect(l, ViewModelScopes.offsetOf(rect.left, rect.top), DialogHelper.sizeOf(rect.right - rect.left, rect.bottom - rect.top), 1.0F, fill, null, 3);
                } else {
                    PathLike path;
                    if (outline instanceof OutlineRounded) {
                        OutlineRounded outlineRounded = (OutlineRounded) outline;
                        PathImpl roundedPath = outlineRounded.path;
                        // Without a path, the round rect is drawn using the x radius of
                        // cornerRadius for both of its corner radii.
                        if (roundedPath == null) {
                            RoundRectData roundRect = outlineRounded.roundRect;
                            float radius = CornerRadiusKt.getRadiusX(roundRect.cornerRadius);
                            float left = roundRect.left;
                            float top = roundRect.top;
                            drawScope.drawRoundRect(l, ViewModelScopes.offsetOf(left, top), DialogHelper.sizeOf(roundRect.right - left, roundRect.bottom - top), BitmapUtils.packFloats(radius, radius), fill, 1.0F, null, 3);
                        } else {
                            path = roundedPath;
                            drawScope.drawBitmap(path, l, 1.0F, fill, null, 3);
                        }
                    } else {
                        if (!(outline instanceof OutlineGeneric)) {
                            // An outline type other than the three handled ones throws instead of
                            // drawing nothing.
                            throw new NoWhenBranchException(0);
                        }
                        path = ((OutlineGeneric) outline).path;
                        drawScope.drawBitmap(path, l, 1.0F, fill, null, 3);
                    }
                }
            }
            AppContextProvider image = this.image;
            if (image != null) {
                float alpha = this.alpha;
                // The image layer repeats the same outline dispatch as the color layer, with
                // this.alpha in place of full opacity.
                if (outline instanceof OutlineRectangle) {
                    Bounds rect = ((OutlineRectangle) outline).rect;
                    drawScope.drawImageRect(image, ViewModelScopes.offsetOf(rect.left, rect.top), DialogHelper.sizeOf(rect.right - rect.left, rect.bottom - rect.top), alpha, fill, null, 3);
                } else {
                    PathLike path;
                    if (outline instanceof OutlineRounded) {
                        OutlineRounded outlineRounded = (OutlineRounded) outline;
                        PathImpl roundedPath = outlineRounded.path;
                        if (roundedPath == null) {
                            RoundRectData roundRect = outlineRounded.roundRect;
                            float radius = CornerRadiusKt.getRadiusX(roundRect.cornerRadius);
                            float left = roundRect.left;
                            float top = roundRect.top;
                            drawScope.drawImageRoundRect(image, ViewModelScopes.offsetOf(left, top), DialogHelper.sizeOf(roundRect.right - left, roundRect.bottom - top), BitmapUtils.packFloats(radius, radius), alpha, fill, null, 3);
                        } else {
                            path = roundedPath;
                            drawScope.drawImage(path, image, alpha, fill, null, 3);
                        }
                    } else {
                        if (!(outline instanceof OutlineGeneric)) {
                            throw new NoWhenBranchException(0);
                        }
                        path = ((OutlineGeneric) outline).path;
                        drawScope.drawImage(path, image, alpha, fill, null, 3);
                    }
                }
            }
            // The cache is stored after both layers are drawn, so the next draw skips create when
            // size, direction and factory are unchanged.
            this.cachedOutline = outline;
            long packedValue2 = drawScope.getSize();
            this.lastSize = new Size3(packedValue2);
            this.lastLayoutDirection = drawScope.getLayoutDirection();
            this.lastFactory = this.factory;
        }
        // Content is drawn last on both paths, so it always sits above the background.
        drawScope.drawModifiers();
    }

    @Override
    public final void onReset() {
    }
}
