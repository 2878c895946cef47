/*
 * A linear layout manager tied to a MaterialCalendar. It smooth-scrolls through a
 * PositionSmoothScroller, and it fills both slots of ࢯ's int array with the calendar
 * RecyclerView's width or height, chosen by the stored orientation.
 */
package androidx.core;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class FixedSizeLinearLayoutManager extends LinearLayoutManager {
    public final MaterialCalendar holder;
    public final int orientation;

    public FixedSizeLinearLayoutManager(MaterialCalendar materialCalendar, int i, int i2) {
        super(i);
        this.holder = materialCalendar;
        // Only ࢯ reads this value, and it is kept apart from the int handed to the super
        // constructor.
        this.orientation = i2;
    }

    @Override
    public final void ࢬ(RecyclerView recyclerView, int i) {
        // The scroller is built with mode 1 and aimed at i before it goes to ࢭ; the RecyclerView
        // only supplies its context.
        PositionSmoothScroller positionSmoothScroller = new PositionSmoothScroller(this, recyclerView.getContext(), 1);
        positionSmoothScroller.targetPosition = i;
        ࢭ(positionSmoothScroller);
    }

    @Override
    public final void ࢯ(RecyclerViewState state, int[] iArr) {
        int i = this.orientation;
        MaterialCalendar materialCalendar = this.holder;
        // An orientation of 0 selects the width for both slots and any other value selects the
        // height, so orientation 1 on a 300-pixel-high list yields {300, 300}.
        if (i == 0) {
            iArr[0] = materialCalendar.recyclerView.getWidth();
            iArr[1] = materialCalendar.recyclerView.getWidth();
        } else {
            iArr[0] = materialCalendar.recyclerView.getHeight();
            iArr[1] = materialCalendar.recyclerView.getHeight();
        }
    }
}
