/*
 * Builds a path from line segments while tracking a heading in degrees. lineTo records each point
 * as a LineSegment in ops, and also appends to segments an ArcSegmentOp for any turn plus the
 * line's LinearGradientOp. appendTo replays only ops, passing each a matrix and an Android Path.
 * reset clears both lists and sets the start point and headings; the constructor starts at heading
 * 270.
 */
package androidx.core;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class PathBuilder {
    public float endHeading;
    public float offsetX;
    public final ArrayList ops = new ArrayList();
    public float heading;
    public float lastX;
    public float lastY;
    public final ArrayList segments = new ArrayList();
    public float startX;

    public PathBuilder() {
        this.reset(0.0F, 270.0F, 0.0F);
    }

    public final void turnTo(float targetHeading) {
        float currentHeading = this.heading;
        if (currentHeading == targetHeading) {
            return;
        }

        // The sweep is the turn folded into 0..360; for example, turning from 350 to 10 gives
        // (10-350+360)%360 = 20. A sweep over 180 adds no arc and leaves heading unchanged.
        float sweep = (targetHeading - currentHeading + 360.0F) % 360.0F;
        if (sweep > 180.0F) {
            return;
        }

        ArcOp arc = new ArcOp(this.lastX, this.lastY, this.lastX, this.lastY);
        arc.startAngle = this.heading;
        arc.sweepAngle = sweep;
        this.segments.add(new ArcSegmentOp(arc));
        this.heading = targetHeading;
    }

    public final void appendTo(Matrix matrix, Path path) {
        ArrayList ops = this.ops;
        int count = ops.size();

        for(int i = 0; i < count; ++i) {
            ((PathMatrixTransform)ops.get(i)).transform(matrix, path);
        }

    }

    public final void lineTo(float x, float y) {
        LineSegment segment = new LineSegment();
        segment.x = x;
        segment.y = y;
        this.ops.add(segment);
        LinearGradientOp lineOp = new LinearGradientOp(segment, this.lastX, this.lastY);
        // Both values are the gradient angle plus 270, so the turn before the line and the heading
        // after it match.
        float startHeading = lineOp.getGradientAngle() + 270.0F;
        float nextHeading = lineOp.getGradientAngle() + 270.0F;
        this.turnTo(startHeading);
        this.segments.add(lineOp);
        this.heading = nextHeading;
        this.lastX = x;
        this.lastY = y;
    }

    public final void reset(float start, float startHeading, float sweepAngle) {
        this.offsetX = 0.0F;
        this.startX = start;
        this.lastX = 0.0F;
        this.lastY = start;
        this.heading = startHeading;
        // endHeading wraps modulo 360; for example, startHeading 270 with sweep 180 gives 90.
        this.endHeading = (startHeading + sweepAngle) % 360.0F;
        this.ops.clear();
        this.segments.clear();
    }
}
