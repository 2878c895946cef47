/*
 * Base for images drawn into a canvas scope at a requested size, alpha and colour filter. draw
 * caches the last alpha and filter and first offers each change to the subclass. A change the
 * subclass does not take is set on a lazily created paint, and drawing then goes through an
 * offscreen layer. draw also reports layout direction changes and narrows the draw area to the
 * requested size around onDraw.
 */
package androidx.core;

import androidx.compose.ui.graphics.AndroidPaint_androidKt;

public abstract class Painter {
    public float alpha = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public LyricsSource2 colorFilter;
    public GraphicsPaint paint;
    /**
     * Set by whichever unhandled alpha or filter change happened last; when true, onDraw runs
     * inside a saved layer.
     */
    public boolean shouldUsePaint;

    public Painter() {
    }

    /**
     * A subclass returns true when it applied the alpha itself, which skips the paint and the
     * layer.
     */
    public boolean applyAlpha(float f) {
        return false;
    }

    public boolean applyColorFilter(LyricsSource2 lyricsSource2) {
        return false;
    }

    public final void draw(CanvasDrawScope canvasDrawScope, long j, float f, LyricsSource2 lyricsSource2) {
        // Work happens only when alpha differs from the cached value; the cache is updated even
        // when the subclass handled it.
        if (this.alpha != f) {
            if (!applyAlpha(f)) {
                // Full opacity needs no layer, so an existing paint is reset to 1 and no paint is
                // created.
                if (f == 1.0f) {
                    GraphicsPaint currentPaint = this.paint;
                    if (currentPaint != null) {
                        currentPaint.setAlpha(f);
                    }
                    this.shouldUsePaint = false;
                } else {
                    GraphicsPaint currentPaint = this.paint;
                    // The paint is created on first need and kept for later calls.
                    if (currentPaint == null) {
                        currentPaint = AndroidPaint_androidKt.Paint();
                        this.paint = currentPaint;
                    }
                    currentPaint.setAlpha(f);
                    this.shouldUsePaint = true;
                }
            }
            this.alpha = f;
        }
        if (!Intrinsics.areEqual(this.colorFilter, lyricsSource2)) {
            if (!applyColorFilter(lyricsSource2)) {
                // Clearing the filter drops it from any existing paint and turns off the layer.
                if (lyricsSource2 == null) {
                    GraphicsPaint currentPaint = this.paint;
                    if (currentPaint != null) {
                        currentPaint.setColorFilter(null);
                    }
                    this.shouldUsePaint = false;
                } else {
                    GraphicsPaint currentPaint = this.paint;
                    if (currentPaint == null) {
                        currentPaint = AndroidPaint_androidKt.Paint();
                        this.paint = currentPaint;
                    }
                    currentPaint.setColorFilter(lyricsSource2);
                    this.shouldUsePaint = true;
                }
            }
            this.colorFilter = lyricsSource2;
        }
        LayoutDirection layoutDirection = canvasDrawScope.getLayoutDirection();
        // Subclasses hear about a direction change once, before the cached direction is updated.
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // Insets are scope size minus requested size. For example, a 100x80 scope with a 60x50
        // request is inset 40 on the right and 30 at the bottom, so onDraw sees a 60x50 area at
        // the top left.
        float width = Size3.getWidth(canvasDrawScope.getSize()) - Size3.getWidth(j);
        float height = Size3.getHeight(canvasDrawScope.getSize()) - Size3.getHeight(j);
        canvasDrawScope.getDrawContext().transform.inset(0.0f, 0.0f, width, height);
        // Nothing is drawn at alpha 0 or below, or with a non-positive width or height, but the
        // inset is still undone.
        if (f > 0.0f && Size3.getWidth(j) > 0.0f && Size3.getHeight(j) > 0.0f) {
            if (this.shouldUsePaint) {
                // Layer bounds are the requested size at the origin, matching the inset area.
                Bounds bounds = AnimationHelpersKt.rectOf(Offset.Zero, SizeFactory.packSize(Size3.getWidth(j), Size3.getHeight(j)));
                GraphicsCanvas canvas = canvasDrawScope.getDrawContext().getCanvas();
                GraphicsPaint currentPaint = this.paint;
                if (currentPaint == null) {
                    currentPaint = AndroidPaint_androidKt.Paint();
                    this.paint = currentPaint;
                }
                // Restoring in finally keeps save and restore balanced even if onDraw throws.
                try {
                    canvas.saveLayer(bounds, currentPaint);
                    onDraw(canvasDrawScope);
                } finally {
                    canvas.restore();
                }
            } else {
                onDraw(canvasDrawScope);
            }
        }
        // The same amounts, negated, undo the inset so the caller's transform is left as it was.
        canvasDrawScope.getDrawContext().transform.inset(-0.0f, -0.0f, -width, -height);
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(CanvasDrawScope canvasDrawScope);

    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
    }
}
