/*
 * Keeps an android.graphics.Outline in step with a layer's shape, size, clip setting, layout
 * direction and density, and answers draw and hit-test queries from the same geometry. update
 * stores new inputs and sets outlineDirty when any of them changes. refreshOutline rebuilds the
 * outline and the cached geometry (offset, cachedSize, cornerRadius, outlinePath) only while that
 * flag is set. drawOutline and getOutline call refreshOutline first, while containsPoint does not
 * and reads shapeOutline as it was last built. A new size only takes effect at the next rebuild.
 */
package androidx.core;

import android.graphics.Outline;
import android.os.Build;

public final class LayerOutline {
    public final Outline outline;
    /**
     * Set whenever an input to the outline changes; refreshOutline clears it once the outline has
     * been rebuilt.
     */
    public boolean outlineDirty;
    public TextLayoutFactory shape;
    public boolean clipEnabled;
    /**
     * Turned false when a path cannot become a platform outline; getOutline then returns null even
     * with clipping on.
     */
    public boolean hasOutline;
    public long size;
    public DensityScope density;
    public LayoutDirection layoutDirection;
    /**
     * True when the built outline cannot be used to clip: the path could not be set, or
     * Outline.canClip returned false.
     */
    public boolean clipUnsupported;
    /**
     * Non-zero only for a rounded rectangle with equal corners; drawOutline then draws a
     * rounded-rect path instead of a plain rectangle.
     */
    public float cornerRadius;
    /**
     * Paired with roundRectPath as a cache for drawOutline: the last rounded rect drawn and the
     * path built from it.
     */
    public RoundRect roundRect;
    /**
     * Top-left corner of the shape's bounds, packed as an offset; each rebuild resets it to (0,0)
     * before the shape sets it.
     */
    public long offset;
    public AndroidPath roundRectPath;
    /**
     * Set when the outline comes from a path (unequal corners or a generic path shape);
     * drawOutline then draws this path directly.
     */
    public PathLike outlinePath;
    /**
     * Width and height of the shape's bounds, packed; each rebuild first sets it to the full size.
     */
    public long cachedSize;
    /**
     * Reused path for rounded rects with unequal corners, so a rebuild does not allocate a new one
     * each time.
     */
    public AndroidPath cachedPath;
    /**
     * The shape last created by refreshOutline; containsPoint tests points against it.
     */
    public StoragePermissionHelper shapeOutline;

    /**
     * The outline starts fully opaque with zero size and a default shape; outlineDirty starts
     * false, so nothing is built until update reports a change.
     */
    public LayerOutline(DensityScope density) {
        this.density = density;
        this.hasOutline = true;
        Outline outline = new Outline();
        outline.setAlpha(1.0f);
        this.outline = outline;
        long size = Size3.Zero;
        this.size = size;
        this.shape = ResultKt.sizeTwoBuffer;
        this.offset = Offset.Unspecified;
        this.cachedSize = size;
        this.layoutDirection = LayoutDirection.Ltr;
    }

    /**
     * Draws the current outline into drawTarget, trying three forms in turn: the stored path, a
     * rounded rect using the uniform cornerRadius, or a plain rectangle from offset and
     * cachedSize.
     */
    public final void drawOutline(DrawTarget drawTarget) {
        refreshOutline();
        PathLike pathLike = this.outlinePath;
        if (pathLike != null) {
            drawTarget.drawPath(pathLike, 1);
            return;
        }
        float radius = this.cornerRadius;
        if (radius > 0.0f) {
            AndroidPath path = this.roundRectPath;
            RoundRect cachedRoundRect = this.roundRect;
            // The cached path is reused while it still matches the current bounds and corner radius
            boolean upToDate = false;
            if (path != null) {
                long topLeft = this.offset;
                long boxSize = this.cachedSize;
                // Example: offset (0,0), size 100x40 and radius 8 match a cached rect of
                // 0,0,100,40 with corner 8, so the path is reused; a size of 100x50 forces a
                // rebuild.
                upToDate = cachedRoundRect != null && PlayerScreensKt.hasUniformCorners(cachedRoundRect)
                        && cachedRoundRect.left == Offset.getX(topLeft)
                        && cachedRoundRect.top == Offset.getY(topLeft)
                        && cachedRoundRect.right == Size3.getWidth(boxSize) + Offset.getX(topLeft)
                        && cachedRoundRect.bottom == Size3.getHeight(boxSize) + Offset.getY(topLeft)
                        && CornerRadiusKt.radiusX(cachedRoundRect.topLeftRadius) == radius;
            }
            if (!upToDate) {
                float left = Offset.getX(this.offset);
                float top = Offset.getY(this.offset);
                float right = Size3.getWidth(this.cachedSize) + Offset.getX(this.offset);
                float bottom = Size3.getHeight(this.cachedSize) + Offset.getY(this.offset);
                float newRadius = this.cornerRadius;
                RoundRect newRoundRect = PlayerScreensKt.createRoundRect(left, top, right, bottom, BitmapUtils.toCornerRadius(newRadius, newRadius));
                // The first rounded draw allocates a path; later rebuilds reset and refill the
                // same one.
                if (path == null) {
                    path = androidx.compose.ui.graphics.u37f.ԯ();
                } else {
                    path.reset();
                }
                path.addRoundRect(newRoundRect);
                this.roundRect = newRoundRect;
                this.roundRectPath = path;
            }
            drawTarget.drawPath(path, 1);
            return;
        }
        // With no path and no radius the shape is a plain rectangle; e.g. offset (10,5) and size
        // 20x30 give 10,5 to 30,35.
        float left = Offset.getX(this.offset);
        float top = Offset.getY(this.offset);
        float right = Size3.getWidth(this.cachedSize) + Offset.getX(this.offset);
        float bottom = Size3.getHeight(this.cachedSize) + Offset.getY(this.offset);
        drawTarget.drawRect(left, top, right, bottom, 1);
    }

    /**
     * Returns the outline only when clipping is on and a usable outline exists; otherwise null.
     */
    public final Outline getOutline() {
        refreshOutline();
        if (this.clipEnabled && this.hasOutline) {
            return this.outline;
        }
        return null;
    }

    /**
     * Hit-tests a point in layer pixels against the last built shape; with clipping off or no
     * shape yet, every point counts as inside.
     */
    public final boolean containsPoint(long position) {
        if (!this.clipEnabled) {
            return true;
        }
        StoragePermissionHelper storagePermissionHelper = this.shapeOutline;
        if (storagePermissionHelper == null) {
            return true;
        }
        float x = Offset.getX(position);
        float y = Offset.getY(position);
        // Left and top edges are inclusive, right and bottom exclusive.
        if (storagePermissionHelper instanceof RectShape) {
            Bounds bounds = ((RectShape) storagePermissionHelper).bounds;
            if (bounds.left <= x && x < bounds.right && bounds.top <= y && y < bounds.bottom) {
                return true;
            }
            return false;
        }
        // Any shape type other than rectangle, rounded rectangle and path throws.
        if (!(storagePermissionHelper instanceof RoundRectShape)) {
            if (!(storagePermissionHelper instanceof PathShape)) {
                throw new UnmatchedBranchException(0);
            }
            return AppUtils.isPointInPath(((PathShape) storagePermissionHelper).path, x, y);
        }
        RoundRect roundRect = ((RoundRectShape) storagePermissionHelper).roundRect;
        // Points outside the bounding box are rejected before any corner is checked.
        if (x < roundRect.left || x >= roundRect.right || y < roundRect.top || y >= roundRect.bottom) {
            return false;
        }
        float left = roundRect.left;
        float top = roundRect.top;
        float right = roundRect.right;
        float bottom = roundRect.bottom;
        long topLeftRadius = roundRect.topLeftRadius;
        long topRightRadius = roundRect.topRightRadius;
        long bottomLeftRadius = roundRect.bottomLeftRadius;
        long bottomRightRadius = roundRect.bottomRightRadius;
        float width = right - left;
        float height = bottom - top;
        // The corner ellipse test only applies while the radii fit inside the rectangle
        if (CornerRadiusKt.radiusX(topLeftRadius) + CornerRadiusKt.radiusX(topRightRadius) <= width
                && CornerRadiusKt.radiusX(bottomLeftRadius) + CornerRadiusKt.radiusX(bottomRightRadius) <= width
                && CornerRadiusKt.radiusY(topLeftRadius) + CornerRadiusKt.radiusY(bottomLeftRadius) <= height
                && CornerRadiusKt.radiusY(topRightRadius) + CornerRadiusKt.radiusY(bottomRightRadius) <= height) {
            // Centers of the four corner ellipses, each inset from its corner by that corner's own
            // radii.
            float centerX = CornerRadiusKt.radiusX(topLeftRadius) + left;
            float centerY = CornerRadiusKt.radiusY(topLeftRadius) + top;
            float topRightX = right - CornerRadiusKt.radiusX(topRightRadius);
            float topRightY = CornerRadiusKt.radiusY(topRightRadius) + top;
            float bottomRightX = right - CornerRadiusKt.radiusX(bottomRightRadius);
            float bottomRightY = bottom - CornerRadiusKt.radiusY(bottomRightRadius);
            float bottomLeftY = bottom - CornerRadiusKt.radiusY(bottomLeftRadius);
            float bottomLeftX = CornerRadiusKt.radiusX(bottomLeftRadius) + left;
            long cornerRadius = topLeftRadius;
            // A point is checked against a corner ellipse only when it lies in that corner's box;
            // anywhere else inside the bounds it is in the straight part of the shape and counts
            // as inside.
            if (!(x < centerX) || !(y < centerY)) {
                if (x < bottomLeftX && y > bottomLeftY) {
                    cornerRadius = bottomLeftRadius;
                    centerY = bottomLeftY;
                    centerX = bottomLeftX;
                } else if (x > topRightX && y < topRightY) {
                    cornerRadius = topRightRadius;
                    centerX = topRightX;
                    centerY = topRightY;
                } else {
                    if (!(x > bottomRightX) || !(y > bottomRightY)) {
                        return true;
                    }
                    centerX = bottomRightX;
                    cornerRadius = bottomRightRadius;
                    centerY = bottomRightY;
                }
            }
            float dx = x - centerX;
            float dy = y - centerY;
            float radiusX = CornerRadiusKt.radiusX(cornerRadius);
            float radiusY = CornerRadiusKt.radiusY(cornerRadius);
            // Inside when (dx/rx)² + (dy/ry)² is at most 1; e.g. radii 10 and center (10,10):
            // point (2,2) gives 0.64 + 0.64 = 1.28, so it is outside, while (5,5) gives 0.25 +
            // 0.25 = 0.5, inside.
            return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0f;
        }
        // When the radii do not fit the rectangle, the test builds a path from the rounded rect
        // and checks the point against it; this allocates a new path on each such call.
        AndroidPath path = androidx.compose.ui.graphics.u37f.ԯ();
        path.addRoundRect(roundRect);
        return AppUtils.isPointInPath(path, x, y);
    }

    /**
     * Stores the inputs that shape the outline and marks it dirty when any of them differs from
     * the stored one; alpha is applied straight to the Outline. Returns true only when the shape
     * itself changed, not for changes to clip, direction or density.
     */
    public final boolean update(TextLayoutFactory textLayoutFactory, float alpha, boolean clip, float elevation, LayoutDirection layoutDirection, DensityScope densityScope) {
        boolean shouldClip;
        this.outline.setAlpha(alpha);
        boolean shapeChanged = !AppUiKt.areEqual(this.shape, textLayoutFactory);
        if (shapeChanged) {
            this.shape = textLayoutFactory;
            this.outlineDirty = true;
        }
        // Clipping counts as on when clip is requested or elevation is positive; e.g. clip false
        // with elevation 4 still turns it on.
        if (clip || elevation > 0.0f) {
            shouldClip = true;
        } else {
            shouldClip = false;
        }
        if (this.clipEnabled != shouldClip) {
            this.clipEnabled = shouldClip;
            this.outlineDirty = true;
        }
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
            this.outlineDirty = true;
        }
        if (!AppUiKt.areEqual(this.density, densityScope)) {
            this.density = densityScope;
            this.outlineDirty = true;
        }
        return shapeChanged;
    }

    /**
     * Does nothing unless dirty; each rebuild first resets offset, size, radius, path and the clip
     * flag so values left by an earlier shape cannot survive.
     */
    public final void refreshOutline() {
        if (this.outlineDirty) {
            this.offset = ViewModelScopes.packOffset(0.0f, 0.0f);
            long currentSize = this.size;
            this.cachedSize = currentSize;
            this.cornerRadius = 0.0f;
            this.outlinePath = null;
            this.outlineDirty = false;
            this.clipUnsupported = false;
            boolean clip = this.clipEnabled;
            Outline outline2 = this.outline;
            // With clipping off or a zero width or height, the outline is made empty and
            // hasOutline keeps its previous value.
            if (clip && Size3.getWidth(currentSize) > 0.0f && Size3.getHeight(this.size) > 0.0f) {
                this.hasOutline = true;
                // The shape produces its geometry for the current size, direction and density.
                StoragePermissionHelper created = this.shape.create(this.size, this.layoutDirection, this.density);
                this.shapeOutline = created;
                if (created instanceof RectShape) {
                    Bounds bounds = ((RectShape) created).bounds;
                    float top = bounds.top;
                    this.offset = ViewModelScopes.packOffset(bounds.left, top);
                    float right = bounds.right;
                    float left = bounds.left;
                    float bottom = bounds.bottom;
                    this.cachedSize = DialogHelper.packSize(right - left, bottom - top);
                    // Outline.setRect takes ints, so the float bounds are rounded, while offset
                    // and cachedSize keep the unrounded values.
                    outline2.setRect(DialogHelper.roundToInt(left), DialogHelper.roundToInt(top), DialogHelper.roundToInt(right), DialogHelper.roundToInt(bottom));
                } else if (created instanceof RoundRectShape) {
                    RoundRect roundRect = ((RoundRectShape) created).roundRect;
                    float radiusX = CornerRadiusKt.radiusX(roundRect.topLeftRadius);
                    float left = roundRect.left;
                    float top = roundRect.top;
                    this.offset = ViewModelScopes.packOffset(left, top);
                    float right = roundRect.right;
                    float bottom = roundRect.bottom;
                    this.cachedSize = DialogHelper.packSize(right - left, bottom - top);
                    // Equal corners fit Outline.setRoundRect directly; unequal corners have to go
                    // through a path.
                    if (PlayerScreensKt.hasUniformCorners(roundRect)) {
                        this.outline.setRoundRect(DialogHelper.roundToInt(left), DialogHelper.roundToInt(top), DialogHelper.roundToInt(right), DialogHelper.roundToInt(bottom), radiusX);
                        this.cornerRadius = radiusX;
                    } else {
                        AndroidPath androidPath = this.cachedPath;
                        if (androidPath == null) {
                            androidPath = androidx.compose.ui.graphics.u37f.ԯ();
                            this.cachedPath = androidPath;
                        }
                        // Reset before adding, because the cached path still holds the previous
                        // shape.
                        androidPath.reset();
                        androidPath.addRoundRect(roundRect);
                        setOutlinePath(androidPath);
                    }
                } else if (created instanceof PathShape) {
                    setOutlinePath(((PathShape) created).path);
                }
            } else {
                outline2.setEmpty();
            }
        }
    }

    /**
     * Sets the outline from a path when the platform accepts it; otherwise leaves the outline
     * empty with hasOutline false and clipUnsupported true, but still stores the path so
     * drawOutline can draw it.
     */
    public final void setOutlinePath(PathLike pathLike) {
        int sdkInt = Build.VERSION.SDK_INT;
        Outline outline = this.outline;
        // Up to API 28 an outline can only be built from a convex path
        if (sdkInt > 28 || ((AndroidPath) pathLike).path.isConvex()) {
            // Any path type other than AndroidPath makes this method throw.
            if (pathLike instanceof AndroidPath) {
                outline.setConvexPath(((AndroidPath) pathLike).path);
                // A path can be set and still not support clipping, which canClip reports.
                this.clipUnsupported = !outline.canClip();
                this.outlinePath = pathLike;
                return;
            }
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        this.hasOutline = false;
        outline.setEmpty();
        this.clipUnsupported = true;
        this.outlinePath = pathLike;
    }
}
