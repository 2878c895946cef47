/*
 * Drag callbacks for a BottomSheetBehavior. They decide whether a touched view may be captured,
 * keep its horizontal position fixed, bound vertical moves and report each new top to the sheet.
 * On release they pick a target value from the velocity and the position and pass it to the
 * sheet's ޔ method. Every method reads or calls into the one sheet given at construction, so the
 * callback keeps no state of its own.
 */
package androidx.core;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.Reference;

public final class BottomSheetDragCallback extends StateFactory {
    /**
     * Supplies every bound, flag and threshold read below; it is set once in the constructor.
     */
    public final BottomSheetBehavior sheet;

    public BottomSheetDragCallback(BottomSheetBehavior bottomSheetBehavior) {
        this.sheet = bottomSheetBehavior;
    }

    @Override
    public final int clampViewPositionHorizontal(View view, int i) {
        // Returning the current left ignores the proposed x, so the view never moves sideways
        // while dragged.
        return view.getLeft();
    }

    @Override
    public final int clampViewPositionVertical(View view, int i) {
        // Passes the proposed top i to NumberRanges.clamp, with the sheet's މ() as the lower
        // argument and getViewVerticalDragRange() as the upper one.
        return NumberRanges.clamp(i, this.sheet.މ(), getViewVerticalDragRange());
    }

    @Override
    public final int getViewVerticalDragRange() {
        BottomSheetBehavior bottomSheetBehavior = this.sheet;
        // With ޔ set the range reaches ޟ, otherwise it stops at ޒ. The same ޔ flag is what lets
        // onViewReleased choose 5.
        if (bottomSheetBehavior.ޔ) {
            return bottomSheetBehavior.ޟ;
        }
        return bottomSheetBehavior.ޒ;
    }

    @Override
    public final void onViewDragStateChanged(int i) {
        // Only drag state 1 reaches the sheet, and only when its ޖ flag is set; every other state
        // is ignored.
        if (i == 1) {
            BottomSheetBehavior bottomSheetBehavior = this.sheet;
            if (bottomSheetBehavior.ޖ) {
                bottomSheetBehavior.ޒ(1);
            }
        }
    }

    @Override
    public final void onViewPositionChanged(View view, int i, int i2) {
        // Only the vertical coordinate i2 is forwarded to the sheet's ޅ; the horizontal one is
        // dropped.
        this.sheet.ޅ(i2);
    }

    @Override
    public final void onViewReleased(View view, float f, float f2) {
        // The vertical velocity f2 is tested first. An upward fling (f2 < 0) gives 3, or 6 when Ԩ
        // is unset and the top is below ސ. A downward release that ޓ accepts on a sheet with ޔ set
        // may give 5. Other vertical releases pick 6 or 4, and a still or mostly horizontal
        // release snaps to the nearest anchor.
        int i;
        BottomSheetBehavior bottomSheetBehavior = this.sheet;
        if (f2 < 0.0f) {
            if (bottomSheetBehavior.Ԩ) {
                i = 3;
            } else {
                int top = view.getTop();
                System.currentTimeMillis();
                if (top > bottomSheetBehavior.ސ) {
                    i = 6;
                } else {
                    i = 3;
                }
            }
        } else if (bottomSheetBehavior.ޔ && bottomSheetBehavior.ޓ(view, f2)) {
            // A mostly vertical fling faster than Ԫ gives 5 at once; e.g. f=100 and f2=2000 with
            // Ԫ=500 yields 5.
            if (Math.abs(f) < Math.abs(f2) && f2 > bottomSheetBehavior.Ԫ) {
                i = 5;
            } else if (view.getTop() > (bottomSheetBehavior.މ() + bottomSheetBehavior.ޟ) / 2) {
                i = 5;
            } else {
                if (bottomSheetBehavior.Ԩ
                        || Math.abs(view.getTop() - bottomSheetBehavior.މ()) < Math.abs(view.getTop() - bottomSheetBehavior.ސ)) {
                    i = 3;
                } else {
                    i = 6;
                }
            }
        } else if (f2 != 0.0f && !(Math.abs(f) > Math.abs(f2))) {
            int top2 = view.getTop();
            if (!bottomSheetBehavior.Ԩ && Math.abs(top2 - bottomSheetBehavior.ސ) < Math.abs(top2 - bottomSheetBehavior.ޒ)) {
                i = 6;
            } else {
                i = 4;
            }
        } else {
            // There is no dominant vertical velocity, so the nearest of the sheet's anchor values
            // wins.
            int top3 = view.getTop();
            if (bottomSheetBehavior.Ԩ) {
                if (Math.abs(top3 - bottomSheetBehavior.ޏ) < Math.abs(top3 - bottomSheetBehavior.ޒ)) {
                    i = 3;
                } else {
                    i = 4;
                }
            } else {
                int i3 = bottomSheetBehavior.ސ;
                if (top3 < i3) {
                    // This compares the top itself with its distance to ޒ; e.g. top=100 and ޒ=800
                    // gives 100 < 700, so 3.
                    if (top3 < Math.abs(top3 - bottomSheetBehavior.ޒ)) {
                        i = 3;
                    } else {
                        i = 6;
                    }
                } else if (Math.abs(top3 - i3) < Math.abs(top3 - bottomSheetBehavior.ޒ)) {
                    i = 6;
                } else {
                    i = 4;
                }
            }
        }
        // Every branch above sets i exactly once, and true is passed on all paths.
        bottomSheetBehavior.ޔ(view, i, true);
    }

    @Override
    public final boolean tryCaptureView(View view, int i) {
        BottomSheetBehavior bottomSheetBehavior = this.sheet;
        // Capture is refused while ޗ is 1 or while ޱ is set.
        int i2 = bottomSheetBehavior.ޗ;
        if (i2 == 1) {
            return false;
        }
        if (bottomSheetBehavior.ޱ) {
            return false;
        }
        // When ޗ is 3 and the pointer id matches ޤ, capture is refused if the view in ޡ can still
        // scroll up, so that view keeps the gesture.
        if (i2 == 3 && bottomSheetBehavior.ޤ == i) {
            Reference weakReference = bottomSheetBehavior.ޡ;
            View view3 = weakReference == null ? null : (View) weakReference.get();
            if (view3 != null && view3.canScrollVertically(-1)) {
                return false;
            }
        }
        System.currentTimeMillis();
        Reference reference = bottomSheetBehavior.ޠ;
        // Only the view held by the ޠ weak reference can be captured; a missing or cleared
        // reference refuses every view.
        if (reference == null || reference.get() != view) {
            return false;
        }
        return true;
    }
}
