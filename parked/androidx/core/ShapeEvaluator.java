/*
 * Interpolates animation values by a fraction f: kind 0 blends two Rects edge by edge, and any
 * other kind blends two arrays of path nodes parameter by parameter. cachedPath holds a result
 * object that is reused across calls, so the returned value can be the same instance every frame
 * and is overwritten by the next evaluate.
 */
package androidx.core;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

public final class ShapeEvaluator implements TypeEvaluator {
    public final int kind;
    public Object cachedPath;

    public ShapeEvaluator(int i) {
        this.kind = i;
    }

    @Override // android.animation.TypeEvaluator
    public final Object evaluate(float f, Object startValue, Object endValue) {
        int i = this.kind;
        Object cached = this.cachedPath;
        switch (i) {
            case 0:
                Rect startRect = (Rect) startValue;
                Rect endRect = (Rect) endValue;
                int left = startRect.left;
                int top = startRect.top;
                int right = startRect.right;
                int bottom = startRect.bottom;
                // Each edge moves by the truncated share of its distance: left going from 0 to 10
                // at f 0.25 gives 0 + (int) 2.5 = 2.
                int newLeft = left + ((int) ((endRect.left - left) * f));
                int newTop = top + ((int) ((endRect.top - top) * f));
                int newRight = right + ((int) ((endRect.right - right) * f));
                int newBottom = bottom + ((int) ((endRect.bottom - bottom) * f));
                Rect cachedRect = (Rect) cached;
                // Without a cached Rect a new one is made on each call; with one, it is updated in
                // place and returned.
                if (cachedRect == null) {
                    return new Rect(newLeft, newTop, newRight, newBottom);
                }
                cachedRect.set(newLeft, newTop, newRight, newBottom);
                return (Rect) this.cachedPath;
            default:
                PathDataNode[] fromNodes = (PathDataNode[]) startValue;
                PathDataNode[] toNodes = (PathDataNode[]) endValue;
                // The start and end paths must pass isCompatible before any blending takes place.
                if (!PathNodeUtils.isCompatible(fromNodes, toNodes)) {
                    throw new IllegalArgumentException("Can't interpolate between two incompatible pathData");
                }
                // The cache is rebuilt as a deep copy of the start nodes whenever it does not
                // match them, so the writes below have a node array shaped like the start.
                if (!PathNodeUtils.isCompatible((PathDataNode[]) cached, fromNodes)) {
                    this.cachedPath = PathNodeUtils.deepCopy(fromNodes);
                }
                PathDataNode[] targetNodes = (PathDataNode[]) this.cachedPath;
                for (int index = 0; index < fromNodes.length; index++) {
                    PathDataNode targetNode = targetNodes[index];
                    PathDataNode fromNode = fromNodes[index];
                    PathDataNode toNode = toNodes[index];
                    targetNode.type = fromNode.type;
                    int j = 0;
                    while (true) {
                        float[] fromParams = fromNode.params;
                        if (j >= fromParams.length) {
                            break;
                        }
                        // Linear blend: a parameter going from 10 to 20 at f 0.5 becomes 20 * 0.5
                        // + 0.5 * 10 = 15.
                        targetNode.params[j] = (toNode.params[j] * f) + ((1.0f - f) * fromParams[j]);
                        j++;
                    }
                }
                return this.cachedPath;
        }
    }
}
