/*
 * Handles drags of a side sheet: horizontal movement is bounded by the delegate and the behavior's
 * ׯ edge, and vertical movement is held fixed. While the sheet moves, it updates the right margin
 * of the view held in the behavior's ހ reference. On release it picks state 3 or 5 from the fling
 * velocity and the sheet position, and passes that choice to the behavior. A drag can't start
 * while the behavior's Ԯ state is 1.
 */
package androidx.core;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.Set;

public final class SideSheetDragCallback extends m24 {
    public final SideSheetBehavior behavior;

    public SideSheetDragCallback(SideSheetBehavior sideSheetBehavior) {
        this.behavior = sideSheetBehavior;
    }

    @Override
    public final int ޚ(View view, int left) {
        SideSheetBehavior sideSheetBehavior = this.behavior;
        return g24.ތ(left, sideSheetBehavior.Ϳ.ԫ(), sideSheetBehavior.ׯ);
    }

    @Override
    public final int ޛ(View view, int top) {
        // Returning the current top keeps the sheet at its vertical position and ignores any
        // vertical part of the drag.
        return view.getTop();
    }

    @Override
    public final int ߿(View view) {
        return this.behavior.ׯ;
    }

    @Override
    public final void ࡪ(int state) {
        // A change to state 1 reaches the behavior only when its ԭ flag is set.
        if (state == 1) {
            SideSheetBehavior sideSheetBehavior = this.behavior;
            if (sideSheetBehavior.ԭ) {
                sideSheetBehavior.ރ(1);
            }
        }
    }

    @Override
    public final void ࢠ(View view, int left, int top) {
        SideSheetBehavior sideSheetBehavior = this.behavior;
        Reference reference = sideSheetBehavior.ހ;
        View view2;
        if (reference != null) {
            view2 = (View) reference.get();
        } else {
            view2 = null;
        }
        // A null reference and a cleared reference both skip the margin update.
        if (view2 != null) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view2.getLayoutParams();
            if (marginLayoutParams != null) {
                ud5f sheetDelegate = sideSheetBehavior.Ϳ;
                int viewLeft = view.getLeft();
                view.getRight();
                int edge = ((SideSheetBehavior) sheetDelegate.֏).ׯ;
                // The margin is the distance from the sheet's left edge back to ׯ: an edge of 1080
                // and a left of 900 give 180. Past the edge the old margin is kept, but it is
                // still set again.
                if (viewLeft <= edge) {
                    marginLayoutParams.rightMargin = edge - viewLeft;
                }
                view2.setLayoutParams(marginLayoutParams);
            }
        }
        Set callbacks = sideSheetBehavior.ބ;
        if (!callbacks.isEmpty()) {
            ud5f sheetDelegate = sideSheetBehavior.Ϳ;
            sheetDelegate.Ԭ();
            sheetDelegate.ԫ();
            Iterator it = callbacks.iterator();
            if (it.hasNext()) {
                wq0.ޏ(it.next());
                throw null;
            }
        }
    }

    @Override
    public final void ࢡ(View view, float xVelocity, float yVelocity) {
        int targetState;
        SideSheetBehavior sideSheetBehavior = this.behavior;
        ud5f sheetDelegate = sideSheetBehavior.Ϳ;
        sheetDelegate.getClass();
        // Any leftward velocity settles the sheet to state 3 at once.
        if (xVelocity < 0.0f) {
            targetState = 3;
        } else {
            float right = view.getRight();
            // When the right edge, projected by ֈ times the velocity, is more than half a pixel
            // from zero, the result is 3 unless the fling is mainly downward and faster than 500,
            // or the left edge is past half of Ԭ minus ԫ. For example, Ԭ 1000 and ԫ 400 give a
            // limit of 300.
            if (Math.abs(((SideSheetBehavior) sheetDelegate.֏).ֈ * xVelocity + right) > 0.5f) {
                if ((!(Math.abs(xVelocity) > Math.abs(yVelocity)) || !(yVelocity > 500)) && view.getLeft() <= (sheetDelegate.Ԭ() - sheetDelegate.ԫ()) / 2) {
                    targetState = 3;
                } else {
                    targetState = 5;
                }
            } else if (xVelocity == 0.0f || !(Math.abs(xVelocity) > Math.abs(yVelocity))) {
                int left = view.getLeft();
                if (Math.abs(left - sheetDelegate.ԫ()) < Math.abs(left - sheetDelegate.Ԭ())) {
                    targetState = 3;
                } else {
                    targetState = 5;
                }
            } else {
                targetState = 5;
            }
        }
        sideSheetBehavior.ބ(view, targetState, true);
    }

    @Override
    public final boolean ࢲ(View view, int pointerId) {
        SideSheetBehavior sideSheetBehavior = this.behavior;
        int state = sideSheetBehavior.Ԯ;
        if (state == 1) {
            return false;
        }
        Reference reference = sideSheetBehavior.ؠ;
        // Only the view held in the behavior's ؠ reference can be captured.
        return reference != null && reference.get() == view;
    }
}
