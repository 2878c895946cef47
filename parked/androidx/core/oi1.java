/*
 * Answers layout questions for one axis so the same positioning code can run either way: when Ԫ is
 * 0 every query reads horizontal edges, sizes, paddings and margins, and any other value reads the
 * vertical ones. Edge positions add or subtract decoration sizes from i42 and the margins in the
 * view's j42 params. Sizes add the measured size, the insets rect Ԩ in the params and both
 * margins. The Rect field ԩ inherited from pi1 is shared scratch space for ՠ and ֈ.
 */
package androidx.core;

import android.graphics.Rect;
import android.view.View;

public final class oi1 extends pi1 {

    /**
     * 0 selects the horizontal axis; any other value selects vertical.
     */
    public final int Ԫ;

    public oi1(i42 layoutManagerWrapper, int i) {

        super(layoutManagerWrapper);
        this.Ԫ = i;

    }

    /**
     * Far edge including decoration and margin, e.g. right 200 plus decoration 4 plus rightMargin
     * 8 gives 212.
     */
    @Override
    public final int Ԩ(View view) {

        int i = this.Ԫ;
        i42 layoutManagerWrapper = this.Ϳ;
        switch (i) {
            case 0:
                j42 horizontalParams = (j42) view.getLayoutParams();
                // getClass only forces a null check on the wrapper; its result is unused.
                layoutManagerWrapper.getClass();
                int right = view.getRight();
                int rightDecoration = i42.ޔ(view);
                int rightEdge = right + rightDecoration;
                rightDecoration = horizontalParams.rightMargin;
                return rightEdge + rightDecoration;
            default:
                j42 verticalParams = (j42) view.getLayoutParams();
                layoutManagerWrapper.getClass();
                int bottom = view.getBottom();
                int bottomDecoration = i42.ކ(view);
                int bottomEdge = bottom + bottomDecoration;
                bottomDecoration = verticalParams.bottomMargin;
                return bottomEdge + bottomDecoration;
        }


    }

    /**
     * Space along the axis: measured size plus both insets plus both margins, so width 100 with
     * insets 2 and 2 and margins 8 and 8 gives 120.
     */
    @Override
    public final int ԩ(View view) {

        int i = this.Ԫ;
        i42 layoutManagerWrapper = this.Ϳ;
        switch (i) {
            case 0:
                j42 horizontalParams = (j42) view.getLayoutParams();
                layoutManagerWrapper.getClass();
                Rect horizontalInsets = ((j42) view.getLayoutParams()).Ԩ;
                int measuredWidth = view.getMeasuredWidth();
                int horizontalSize = measuredWidth + horizontalInsets.left + horizontalInsets.right + horizontalParams.leftMargin;
                return horizontalSize + horizontalParams.rightMargin;
            default:
                j42 verticalParams = (j42) view.getLayoutParams();
                layoutManagerWrapper.getClass();
                Rect verticalInsets = ((j42) view.getLayoutParams()).Ԩ;
                int verticalSize = view.getMeasuredHeight() + verticalInsets.top + verticalInsets.bottom + verticalParams.topMargin;
                return verticalSize + verticalParams.bottomMargin;
        }


    }

    /**
     * Near edge, stepping outward past the decoration (i42.ލ or ޖ) and then the margin, e.g. left
     * 50, decoration 4, margin 6 gives 40.
     */
    @Override
    public final int Ԫ(View view) {

        int i = this.Ԫ;
        i42 layoutManagerWrapper = this.Ϳ;
        switch (i) {
            case 0:
                j42 horizontalParams = (j42) view.getLayoutParams();
                layoutManagerWrapper.getClass();
                int leftDecoration = view.getLeft() - i42.ލ(view);
                int leftMargin = horizontalParams.leftMargin;
                return leftDecoration - leftMargin;
            default:
                j42 verticalParams = (j42) view.getLayoutParams();
                layoutManagerWrapper.getClass();
                int topDecoration = view.getTop() - i42.ޖ(view);
                int topMargin = verticalParams.topMargin;
                return topDecoration - topMargin;
        }

    }

    /**
     * Whole extent of the wrapper along the axis, padding not subtracted.
     */
    @Override
    public final int ԫ() {

        int i = this.Ԫ;
        i42 layoutManagerWrapper = this.Ϳ;
        switch (i) {
            case 0:
                return layoutManagerWrapper.ؠ;
            default:
                return layoutManagerWrapper.ހ;
        }


    }

    /**
     * End of the usable area, e.g. extent 1080 minus end padding 24 gives 1056.
     */
    @Override
    public final int Ԭ() {

        int i = this.Ԫ;
        i42 layoutManagerWrapper = this.Ϳ;
        switch (i) {
            case 0:
                int width = layoutManagerWrapper.ؠ;
                int paddingRight = layoutManagerWrapper.ސ();
                return width - paddingRight;
            default:
                int height = layoutManagerWrapper.ހ;
                int paddingBottom = layoutManagerWrapper.ގ();
                return height - paddingBottom;
        }

    }

    /**
     * Returns the wrapper's ֏ or ׯ field unchanged.
     */
    @Override
    public final int ԭ() {

        int i = this.Ԫ;
        i42 layoutManagerWrapper = this.Ϳ;
        switch (i) {
            case 0:
                return layoutManagerWrapper.֏;
            default:
                return layoutManagerWrapper.ׯ;
        }


    }

    /**
     * Start-side padding, the same value ԯ subtracts first.
     */
    @Override
    public final int Ԯ() {

        int i = this.Ԫ;
        i42 layoutManagerWrapper = this.Ϳ;
        switch (i) {
            case 0:
                return layoutManagerWrapper.ޏ();
            default:
                return layoutManagerWrapper.ޑ();
        }

    }

    /**
     * Space between both paddings, e.g. 1080 with paddings 16 and 24 gives 1040, which equals Ԭ
     * minus Ԯ.
     */
    @Override
    public final int ԯ() {

        int i = this.Ԫ;
        i42 layoutManagerWrapper = this.Ϳ;
        switch (i) {
            case 0:
                int width = layoutManagerWrapper.ؠ;
                int paddingLeft = layoutManagerWrapper.ޏ();
                int innerWidth = width - paddingLeft;
                return innerWidth - layoutManagerWrapper.ސ();
            default:
                int height = layoutManagerWrapper.ހ;
                int paddingTop = layoutManagerWrapper.ޑ();
                int innerHeight = height - paddingTop;
                return innerHeight - layoutManagerWrapper.ގ();
        }


    }

    /**
     * ޗ fills the shared rect for the view and the far side is read at once, since the next ՠ or ֈ
     * call overwrites it.
     */
    @Override
    public final int ՠ(View view) {

        int i = this.Ԫ;
        Rect rect = this.ԩ;
        i42 layoutManagerWrapper = this.Ϳ;
        switch (i) {
            case 0:
                layoutManagerWrapper.ޗ(view, rect);
                return rect.right;
            default:
                layoutManagerWrapper.ޗ(view, rect);
                return rect.bottom;
        }

    }

    /**
     * Like ՠ but reads the near side, left or top, from the filled rect.
     */
    @Override
    public final int ֈ(View view) {

        int i = this.Ԫ;
        Rect rect = this.ԩ;
        i42 layoutManagerWrapper = this.Ϳ;
        switch (i) {
            case 0:
                layoutManagerWrapper.ޗ(view, rect);
                return rect.left;
            default:
                layoutManagerWrapper.ޗ(view, rect);
                return rect.top;
        }

    }

    /**
     * Forwards i to ޛ on the horizontal axis or ޜ on the vertical one.
     */
    @Override
    public final void ֏(int i) {

        int orientation = this.Ԫ;
        i42 layoutManagerWrapper = this.Ϳ;
        switch (orientation) {
            case 0:
                layoutManagerWrapper.ޛ(i);
                return;
            default:
                layoutManagerWrapper.ޜ(i);
                return;
        }

    }

    /**
     * Size across the axis, not along it: case 0 adds measured height, top and bottom insets and
     * both vertical margins, despite the local names.
     */
    public final int ׯ(View view) {

        int i = this.Ԫ;
        i42 layoutManagerWrapper = this.Ϳ;
        switch (i) {
            case 0:
                j42 horizontalParams = (j42) view.getLayoutParams();
                layoutManagerWrapper.getClass();
                Rect horizontalInsets = ((j42) view.getLayoutParams()).Ԩ;
                int measuredHeight = view.getMeasuredHeight();
                int verticalSize = measuredHeight + horizontalInsets.top + horizontalInsets.bottom + horizontalParams.topMargin;
                return verticalSize + horizontalParams.bottomMargin;
            default:
                j42 verticalParams = (j42) view.getLayoutParams();
                layoutManagerWrapper.getClass();
                Rect verticalInsets = ((j42) view.getLayoutParams()).Ԩ;
                int horizontalSize = view.getMeasuredWidth() + verticalInsets.left + verticalInsets.right + verticalParams.leftMargin;
                return horizontalSize + verticalParams.rightMargin;
        }


    }

}
