/*
 * Records where a layout pass anchors: an item position plus a coordinate, taken from the child's
 * decorated start or, when layoutFromEnd is set, from its decorated end. The assign methods fill
 * both from a child view through orientationHelper, which must be set before they are called, and
 * adjust the coordinate by how much the total space changed since the last layout. reset puts
 * every field back to its unset marker.
 */
package androidx.core;

import android.view.View;

public final class AnchorInfo {
    public int coordinate;

    public boolean layoutFromEnd;
    public LayoutOrientationHelper orientationHelper;
    public int position;
    public boolean valid;

    public AnchorInfo() {
        reset();
    }

    /**
     * The unset markers are position -1 and coordinate Integer.MIN_VALUE; the constructor calls
     * this, so a new instance starts unset and invalid.
     */
    public final void reset() {
        this.position = -1;
        this.coordinate = Integer.MIN_VALUE;
        this.layoutFromEnd = false;
        this.valid = false;
    }

    public final void assignFromView(View child, int position) {
        if (this.layoutFromEnd) {
            // The end-based coordinate is moved by the growth of the total space; a lastTotalSpace
            // of Integer.MIN_VALUE means no earlier size is known, so no shift is added.
            this.coordinate = this.orientationHelper.getDecoratedEnd(child) + (Integer.MIN_VALUE == this.orientationHelper.lastTotalSpace ? 0 : this.orientationHelper.getTotalSpace() - this.orientationHelper.lastTotalSpace);
        } else {
            this.coordinate = this.orientationHelper.getDecoratedStart(child);
        }
        this.position = position;
    }

    /**
     * If the total space grew or stayed the same, this defers to assignFromView; if it shrank, the
     * coordinate is shifted to keep the child inside the padded area. Example from the start:
     * decorated start 50, start padding edge 10, measurement 480, decorated end 530, end padding
     * edge 500 and a shrink of 100 make the end overflow by 30, so the coordinate moves from 50 to
     * 20, a shift capped by the 40 of start gap.
     */
    public final void assignFromViewAndKeepVisibleRect(View child, int position) {
        int coordinate;
        // Change of the total space since the last layout, zero when it is not known.
        int referenceCoordinate = Integer.MIN_VALUE == this.orientationHelper.lastTotalSpace ? 0 : this.orientationHelper.getTotalSpace() - this.orientationHelper.lastTotalSpace;
        if (referenceCoordinate >= 0) {
            assignFromView(child, position);
            return;
        }
        this.position = position;
        int childEnd;
        int spaceOnStart;
        int spaceOnEnd;
        if (this.layoutFromEnd) {
            childEnd = this.orientationHelper.getEndAfterPadding() - referenceCoordinate;
            spaceOnStart = childEnd - this.orientationHelper.getDecoratedEnd(child);
            this.coordinate = this.orientationHelper.getEndAfterPadding() - spaceOnStart;
            // When the child's end already reaches the end edge as it was before the shrink, the
            // coordinate stays as computed.
            if (spaceOnStart <= 0) {
                return;
            }
            coordinate = this.coordinate - this.orientationHelper.getDecoratedMeasurement(child);
            spaceOnEnd = this.orientationHelper.getStartAfterPadding();
            spaceOnEnd = coordinate - ((Math.min(this.orientationHelper.getDecoratedStart(child) - spaceOnEnd, 0) + spaceOnEnd));
            if (spaceOnEnd >= 0) {
                return;
            }
            // Pushes the coordinate toward the end by the overflow past the start edge, but never
            // by more than the gap left after the child's end.
            this.coordinate += Math.min(spaceOnStart, -spaceOnEnd);
            return;
        }
        coordinate = this.orientationHelper.getDecoratedStart(child);
        spaceOnEnd = coordinate - this.orientationHelper.getStartAfterPadding();
        this.coordinate = coordinate;
        // A child starting at or before the padded start keeps its decorated start as the
        // coordinate, with no shift.
        if (spaceOnEnd <= 0) {
            return;
        }
        childEnd = this.orientationHelper.getEndAfterPadding() - referenceCoordinate;
        int spaceOnEnd2 = this.orientationHelper.getEndAfterPadding() - Math.min(0, childEnd - this.orientationHelper.getDecoratedEnd(child)) - (coordinate + this.orientationHelper.getDecoratedMeasurement(child));
        if (spaceOnEnd2 >= 0) {
            return;
        }
        this.coordinate -= Math.min(spaceOnEnd, -spaceOnEnd2);
    }

    public final String toString() {
        return "AnchorInfo{mPosition=" + this.position + ", mCoordinate=" + this.coordinate + ", mLayoutFromEnd=" + this.layoutFromEnd + ", mValid=" + this.valid + '}';
    }
}
