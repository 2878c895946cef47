/*
 * Draw modifier that paints the content and then the edge glow effects owned by an overscroll
 * controller, in left, top, right, bottom order. It asks the controller to invalidate when any
 * active effect still animates. Equality and hashing go by the controller alone, so two modifiers
 * built on the same controller compare equal. The remaining Modifier methods fold or chain this as
 * a single element.
 */
package androidx.core;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

public final class DrawOverscrollModifier extends ComposeRuntime implements ContentDrawModifier {

    public final PlaybackController2 overscrollEffect;

    public DrawOverscrollModifier(PlaybackController2 playbackController2) {
        this.overscrollEffect = playbackController2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DrawOverscrollModifier) && AppUiKt.areEqual(this.overscrollEffect, ((DrawOverscrollModifier) obj).overscrollEffect);
    }

    public final int hashCode() {
        return this.overscrollEffect.hashCode();
    }

    @Override
    public final void draw(DrawScopeWrapper drawScopeWrapper) {
        // Content is drawn first so the glow lands on top of it.
        drawScopeWrapper.drawContent();
        PlaybackController2 playbackController2 = this.overscrollEffect;
        // Nothing is drawn over an empty container, and this return also skips the invalidate
        // request.
        if (Size3.isEmpty(playbackController2.containerSize)) {
            return;
        }
        ComposeCanvas composeCanvas = drawScopeWrapper.drawScope.drawContext.getCanvas();
        // The controller's stored redraw value is refreshed on every draw that passes the size
        // check.
        playbackController2.redrawValue = playbackController2.redrawSignal.readValue();
        Canvas canvas = CanvasUtils.asAndroidCanvas(composeCanvas);
        // Each edge: a leftover opposite-side effect is drawn out first, then the active
        // effect is drawn and its distance handed over to the opposite-side effect.
        EdgeEffect edgeEffect = playbackController2.leftEffectNegation;
        // A nonzero distance means the negation slot still holds the pull copied in on an earlier
        // draw. It is drawn on the opposite side (right for the left slot) and finished right
        // away.
        if (ComposeUtils.getEdgeDistance(edgeEffect) != 0.0f) {
            playbackController2.drawRight(drawScopeWrapper, edgeEffect, canvas);
            edgeEffect.finish();
        }
        EdgeEffect edgeEffect2 = playbackController2.leftEffect;
        boolean needsInvalidate;
        if (!edgeEffect2.isFinished()) {
            needsInvalidate = playbackController2.drawLeft(drawScopeWrapper, edgeEffect2, canvas);
            // The left effect's current distance is copied into its negation slot, which the next
            // draw renders if it is nonzero.
            ComposeUtils.onPullEdge(edgeEffect, ComposeUtils.getEdgeDistance(edgeEffect2));
        } else {
            needsInvalidate = false;
        }
        EdgeEffect edgeEffect3 = playbackController2.topEffectNegation;
        if (ComposeUtils.getEdgeDistance(edgeEffect3) != 0.0f) {
            playbackController2.drawBottom(drawScopeWrapper, edgeEffect3, canvas);
            edgeEffect3.finish();
        }
        EdgeEffect edgeEffect4 = playbackController2.topEffect;
        if (!edgeEffect4.isFinished()) {
            OverscrollConfig overscrollConfig = playbackController2.config;
            // The top effect is drawn directly after the canvas is shifted down by the configured
            // top padding, converted with toSpFromDp. restoreToCount undoes the shift before the
            // later edges are drawn.
            int save = canvas.save();
            canvas.translate(0.0f, drawScopeWrapper.toSpFromDp(overscrollConfig.drawPadding.topPadding()));
            boolean draw = edgeEffect4.draw(canvas);
            canvas.restoreToCount(save);
            needsInvalidate = draw || needsInvalidate;
            ComposeUtils.onPullEdge(edgeEffect3, ComposeUtils.getEdgeDistance(edgeEffect4));
        }
        EdgeEffect edgeEffect5 = playbackController2.rightEffectNegation;
        if (ComposeUtils.getEdgeDistance(edgeEffect5) != 0.0f) {
            playbackController2.drawLeft(drawScopeWrapper, edgeEffect5, canvas);
            edgeEffect5.finish();
        }
        EdgeEffect edgeEffect6 = playbackController2.rightEffect;
        if (!edgeEffect6.isFinished()) {
            // drawRight sits before the ||, so it still runs when an earlier edge has already
            // asked for invalidation.
            needsInvalidate = playbackController2.drawRight(drawScopeWrapper, edgeEffect6, canvas) || needsInvalidate;
            ComposeUtils.onPullEdge(edgeEffect5, ComposeUtils.getEdgeDistance(edgeEffect6));
        }
        EdgeEffect edgeEffect7 = playbackController2.bottomEffectNegation;
        if (ComposeUtils.getEdgeDistance(edgeEffect7) != 0.0f) {
            OverscrollConfig overscrollConfig2 = playbackController2.config;
            int save2 = canvas.save();
            // Drawn with the same top-padding shift as the top effect and finished straight after.
            canvas.translate(0.0f, drawScopeWrapper.toSpFromDp(overscrollConfig2.drawPadding.topPadding()));
            edgeEffect7.draw(canvas);
            canvas.restoreToCount(save2);
            edgeEffect7.finish();
        }
        EdgeEffect edgeEffect8 = playbackController2.bottomEffect;
        if (!edgeEffect8.isFinished()) {
            needsInvalidate = playbackController2.drawBottom(drawScopeWrapper, edgeEffect8, canvas) || needsInvalidate;
            ComposeUtils.onPullEdge(edgeEffect7, ComposeUtils.getEdgeDistance(edgeEffect8));
        }
        // One invalidate covers all four edges.
        if (needsInvalidate) {
            playbackController2.invalidateOverscroll();
        }
    }

    public final String toString() {
        return "DrawOverscrollModifier(overscrollEffect=" + this.overscrollEffect + ')';
    }

    @Override
    public final Object foldIn(Object initial, Function22 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final Modifier3 then(Modifier3 other) {
        return ModifierElements.then(this, other);
    }

    @Override
    public final boolean all(ObjectCallback predicate) {
        return ModifierElements.all(this, predicate);
    }
}
