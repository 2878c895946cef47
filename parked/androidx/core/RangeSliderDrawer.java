/*
 * Draws a horizontal range track on a canvas in three layers. First a full-length line in
 * trackBrush's color, then a segment between two fractions in startBrush's color, then points
 * colored by whether they fall inside that segment's range. invoke is the entry point: it casts
 * its argument to CanvasScope, draws, and returns UnitValue.INSTANCE. Colors are read from the
 * ValueState holders on each draw, so every draw uses their current values. Right-to-left layouts
 * swap the track's ends, so fractions count from the right edge.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RangeSliderDrawer extends LambdaBase implements ObjectCallback {

    /**
     * Inset from each side of the canvas; the track runs from x = strokeWidth to width minus
     * strokeWidth.
     */
    public final float strokeWidth;
    public final ValueState trackBrush;
    /**
     * Passed as the final argument to every drawLine and drawPoints call.
     */
    public final float startFraction;
    public final float endFraction;
    /**
     * Together with endFraction, this bounds both the highlighted segment and the in-range test
     * for points. Both are fractions of the track measured from canvasStart.
     */
    public final float midFraction;
    public final ValueState startBrush;
    /**
     * Each element must be a Number, since each is read through floatValue() after a cast.
     */
    public final List points;
    public final ValueState activeBrushA;

    public final ValueState activeBrushB;

    public final int kind;
    public RangeSliderDrawer(float stroke, MutableValue track, float start, float end, float mid, MutableValue brush, List points, MutableValue a, MutableValue b, int kind) {
        super(1);
        this.kind = kind;
        this.strokeWidth = stroke;
        this.trackBrush = track;
        this.startFraction = start;
        this.endFraction = end;
        this.midFraction = mid;
        this.startBrush = brush;
        this.points = points;
        this.activeBrushA = a;
        this.activeBrushB = b;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0:
                this.draw((CanvasScope)p);
                return UnitValue.INSTANCE;
        default:
            this.draw((CanvasScope)p);
            return UnitValue.INSTANCE;
        }

    }

    // Points outside the range [midFraction, endFraction] are drawn with activeBrushA, the rest with activeBrushB.
    public final void draw(CanvasScope canvas) {
        switch (kind)  {
            case 0: {
                // In right-to-left layouts canvasStart becomes the right end, so fraction 0 maps
                // to the right edge and fraction 1 to the left.
                boolean rtl = canvas.getLayoutDirection() == LayoutDir.Rtl;
                long start = ViewModelScopes.packFloatPair(this.strokeWidth, PointOffset.getY(canvas.getCenter()));
                // Example: a canvas 200 wide with strokeWidth 10 gives a track from x 10 to x 190
                // at the vertical center.
                long end = ViewModelScopes.packFloatPair(Size3.getWidth(canvas.getSize()) - this.strokeWidth, PointOffset.getY(canvas.getCenter()));
                long canvasStart = rtl ? end : start;
                long canvasEnd = rtl ? start : end;
                DrawHelper.drawLine(canvas, ((ColorValue)this.trackBrush.getValue()).value, canvasStart, canvasEnd, this.startFraction);
                // Position along the track is start + (end - start) * fraction. On the track
                // above, endFraction 0.75 gives x 145 left-to-right. Right-to-left it gives 190 -
                // 180 * 0.75 = 55.
                long startOffset = ViewModelScopes.packFloatPair(PointOffset.getX(canvasStart) + (PointOffset.getX(canvasEnd) - PointOffset.getX(canvasStart)) * this.endFraction, PointOffset.getY(canvas.getCenter()));
                long endOffset = ViewModelScopes.packFloatPair(PointOffset.getX(canvasStart) + (PointOffset.getX(canvasEnd) - PointOffset.getX(canvasStart)) * this.midFraction, PointOffset.getY(canvas.getCenter()));
                // The segment runs from the midFraction point to the endFraction point. With
                // midFraction 0.25 on the same track, it spans x 55 to x 145.
                DrawHelper.drawLine(canvas, ((ColorValue)this.startBrush.getValue()).value, endOffset, startOffset, this.startFraction);
                // A LinkedHashMap keyed by Boolean yields at most two groups, visited in the order
                // their first point appeared. That means one drawPoints call per group, and none
                // when points is empty.
                LinkedHashMap groups = new LinkedHashMap();
                for (Object element : this.points) {
                    float fraction = ((Number) element).floatValue();
                    // Boundaries count as in range. With midFraction 0.25 and endFraction 0.75,
                    // points at 0.25 and 0.75 are in range and 0.8 is out.
                    Boolean outOfRange = fraction > this.endFraction || fraction < this.midFraction;
                    Object group = groups.get(outOfRange);
                    if (group == null) {
                        group = new ArrayList();
                        groups.put(outOfRange, group);
                    }
                    ((List) group).add(element);
                }

                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    boolean outOfRange = (Boolean) entry.getKey();
                    List group = (List) entry.getValue();
                    ArrayList offsets = new ArrayList(group.size());
                    int size = group.size();
                    for (int i = 0; i < size; i++) {
                        // Each point's x is interpolated between the track ends at that point's
                        // fraction, and its y is pinned to the canvas center.
                        long point = ViewModelScopes.packFloatPair(PointOffset.getX(ViewModelScopes.lerp(canvasStart, canvasEnd, ((Number) group.get(i)).floatValue())), PointOffset.getY(canvas.getCenter()));
                        offsets.add(new PointOffset(point));
                    }
                    DrawHelper.drawPoints(canvas, offsets, ((ColorValue)(outOfRange ? this.activeBrushA : this.activeBrushB).getValue()).value, this.startFraction);
                }
                return ;
            }

            default: {
                // This branch repeats case 0 step for step, differing only in how each group list
                // is walked, so the drawing does not depend on kind.
                boolean rtl1 = canvas.getLayoutDirection() == LayoutDir.Rtl;
                long start1 = ViewModelScopes.packFloatPair(this.strokeWidth, PointOffset.getY(canvas.getCenter()));
                long end1 = ViewModelScopes.packFloatPair(Size3.getWidth(canvas.getSize()) - this.strokeWidth, PointOffset.getY(canvas.getCenter()));
                long canvasStart1 = rtl1 ? end1 : start1;
                long canvasEnd1 = rtl1 ? start1 : end1;
                DrawHelper.drawLine(canvas, ((ColorValue)this.trackBrush.getValue()).value, canvasStart1, canvasEnd1, this.startFraction);
                long startOffset1 = ViewModelScopes.packFloatPair(PointOffset.getX(canvasStart1) + (PointOffset.getX(canvasEnd1) - PointOffset.getX(canvasStart1)) * this.endFraction, PointOffset.getY(canvas.getCenter()));
                long endOffset1 = ViewModelScopes.packFloatPair(PointOffset.getX(canvasStart1) + (PointOffset.getX(canvasEnd1) - PointOffset.getX(canvasStart1)) * this.midFraction, PointOffset.getY(canvas.getCenter()));
                DrawHelper.drawLine(canvas, ((ColorValue)this.startBrush.getValue()).value, endOffset1, startOffset1, this.startFraction);
                LinkedHashMap groups = new LinkedHashMap();
                for (Object element : this.points) {
                    float fraction = ((Number) element).floatValue();
                    Boolean outOfRange = fraction > this.endFraction || fraction < this.midFraction;
                    Object group = groups.get(outOfRange);
                    if (group == null) {
                        group = new ArrayList();
                        groups.put(outOfRange, group);
                    }
                    ((List) group).add(element);
                }

                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    boolean outOfRange = (Boolean) entry.getKey();
                    Iterable group = (List) entry.getValue();
                    ArrayList offsets = new ArrayList(CollectionUtils.collectionSizeOrDefault(group, 10));
                    for (Number pointFraction : (Iterable<Number>) group) {
                        long point = ViewModelScopes.packFloatPair(PointOffset.getX(ViewModelScopes.lerp(canvasStart1, canvasEnd1, pointFraction.floatValue())), PointOffset.getY(canvas.getCenter()));
                        offsets.add(new PointOffset(point));
                    }
                    DrawHelper.drawPoints(canvas, offsets, ((ColorValue)(outOfRange ? this.activeBrushA : this.activeBrushB).getValue()).value, this.startFraction);
                }
                return;
            }
        }

    }
}
