/*
 * Computes a child's outer start and end positions, margins included, and the container's usable
 * length along one axis. An edge of 0 selects the horizontal axis and any other value selects the
 * vertical one. Positions come from the child's bounds and its InsetLayoutParams, and the size
 * comes from the owning ViewBounds.
 */
package androidx.core;

import android.view.View;

public final class MarginEdgeCalculator implements EdgeCalculator {
    public final int edge;
    public final ViewBounds owner;

    /**
     * Children passed to getStart and getEnd must carry InsetLayoutParams, otherwise the casts
     * throw ClassCastException.
     */
    public MarginEdgeCalculator(ViewBounds viewBounds, int i) {
        this.edge = i;
        this.owner = viewBounds;
    }


    public final int getEnd(View child) {
        int height;
        int marginEnd;
        int i = this.edge;
        switch (i) {
            case 0: {
                InsetLayoutParams lp =
                        (InsetLayoutParams) child.getLayoutParams();
                height = child.getRight() + ViewBounds.getWidth(child);
                marginEnd = lp.rightMargin;
                break;
            }
            default: {
                InsetLayoutParams lp =
                        (InsetLayoutParams) child.getLayoutParams();
                height = child.getBottom() + ViewBounds.getHeight(child);
                marginEnd = lp.bottomMargin;
                break;
            }
        }
        // The trailing margin is added so the result reaches past the child's margin.
        return height + marginEnd;
    }

    /**
     * Steps back from the child's leading edge by its inset and then by its leading margin; for
     * example, left 100, inset 4 and leftMargin 8 give 88.
     */
    public final int getStart(View child) {
        int startInset;
        int marginStart;
        int i = this.edge;
        switch (i) {
            case 0: {
                InsetLayoutParams lp =
                        (InsetLayoutParams) child.getLayoutParams();
                startInset = child.getLeft() - ViewBounds.getLeftInset(child);
                marginStart = lp.leftMargin;
                break;
            }
            default: {
                InsetLayoutParams lp =
                        (InsetLayoutParams) child.getLayoutParams();
                startInset = child.getTop() - ViewBounds.getTopInset(child);
                marginStart = lp.topMargin;
                break;
            }
        }
        return startInset - marginStart;
    }

    /**
     * Returns the container length minus padding along the axis; for example, containerWidth 1080
     * with horizontal padding 32 gives 1048. There is no clamping, so padding larger than the
     * container gives a negative size.
     */
    public final int getSize() {
        int padding;
        int containerSizeWithoutPadding;
        int i = this.edge;
        ViewBounds viewBounds = this.owner;
        switch (i) {
            case 0:
                containerSizeWithoutPadding = viewBounds.containerWidth;
                padding = viewBounds.getHorizontalPadding();
                break;
            default:
                containerSizeWithoutPadding = viewBounds.containerHeight;
                padding = viewBounds.getVerticalPadding();
                break;
        }
        return containerSizeWithoutPadding - padding;
    }
}
