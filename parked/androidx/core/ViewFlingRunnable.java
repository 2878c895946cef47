/*
 * Runnable that animates a RecyclerView scroll with an OverScroller, one step per animation frame.
 * Each run turns the scroller's new position into a delta from lastX and lastY. It offers that
 * delta for nested pre-scroll, scrolls the view, and advances any item smooth scroller. It then
 * reports leftovers for nested post-scroll and either feeds the remaining velocity into edge
 * effects or reposts itself. startScroll sets up the scroller and schedules the first frame. inRun
 * and postponed make sure a repost requested mid-run happens once, at the end of run.
 */
package androidx.core;

import android.view.View;
import android.view.animation.Interpolator;
import android.widget.OverScroller;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.WeakHashMap;

public final class ViewFlingRunnable implements Runnable {
    /**
     * The interpolator the current scroller was built with. startScroll compares against it to
     * decide whether a new OverScroller is needed.
     */
    public Interpolator interpolator;
    /**
     * inRun is true only while run executes. postOnAnimation uses it to defer posting until run
     * has finished.
     */
    public boolean inRun;
    /**
     * Last scroller position seen. Scrolls start at 0,0, so these reset to 0 and each frame
     * scrolls currX - lastX.
     */
    public int lastX;
    public int lastY;
    public OverScroller scroller;
    public final RecyclerView recyclerView;
    /**
     * Set when postOnAnimation is called during run; run then reposts once at its end instead of
     * ending the scroll.
     */
    public boolean postponed;

    public ViewFlingRunnable(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.interpolator = RecyclerView.ࢶ;
        this.inRun = false;
        this.postponed = false;
        this.scroller = new OverScroller(recyclerView.getContext(), this.interpolator);
    }

    @Override
    public final void run() {
        RecyclerView recyclerView = this.recyclerView;
        // With no recyclerView.މ the animation is abandoned: pending posts are removed and the
        // scroller is aborted.
        if (recyclerView.މ == null) {
            recyclerView.removeCallbacks(this);
            this.scroller.abortAnimation();
            return;
        }
        this.postponed = false;
        this.inRun = true;
        recyclerView.ׯ();
        OverScroller overScroller = this.scroller;
        if (overScroller.computeScrollOffset()) {
            int currX = overScroller.getCurrX();
            int currY = overScroller.getCurrY();
            // Per-frame delta, for example lastX 40 and currX 65 give i = 25.
            int i = currX - this.lastX;
            int i2 = currY - this.lastY;
            this.lastX = currX;
            this.lastY = currY;
            int[] iArr = recyclerView.ࢬ;
            // ࢬ is a shared scratch array, so it is zeroed before each use. Stale values would
            // otherwise be subtracted as consumed.
            iArr[0] = 0;
            iArr[1] = 0;
            boolean preScrollConsumed = recyclerView.ބ(i, i2, 1, iArr, null);
            int[] iArr2 = recyclerView.ࢬ;
            // Only when the pre-scroll reports consumption is that amount removed from the delta.
            // For example, i = 25 with 10 consumed leaves 15.
            if (preScrollConsumed) {
                i -= iArr2[0];
                i2 -= iArr2[1];
            }
            // Overscroll mode 2 is View.OVER_SCROLL_NEVER, so ֏ is called only when overscroll
            // effects are allowed.
            if (recyclerView.getOverScrollMode() != 2) {
                recyclerView.֏(i, i2);
            }
            int i3 = 0;
            int i4 = 0;
            // ޥ scrolls and leaves the consumed amounts in ࢬ, which become i3 and i4. i and i2
            // keep only the unconsumed part.
            if (recyclerView.ވ != null) {
                iArr2[0] = 0;
                iArr2[1] = 0;
                recyclerView.ޥ(i, i2, iArr2);
                int[] iArr3 = recyclerView.ࢬ;
                i3 = iArr3[0];
                i4 = iArr3[1];
                i -= i3;
                i2 -= i4;
                kg0 itemSmoothScroller = recyclerView.މ.ԫ;
                // Only an item smooth scroller that is in its ԫ state and not yet Ԫ is advanced.
                // With zero items it is stopped via Ԭ(). A target index past the end is clamped to
                // the last item, for example 12 with 10 items becomes 9.
                if (itemSmoothScroller != null && !itemSmoothScroller.Ԫ && itemSmoothScroller.ԫ) {
                    int itemCount = recyclerView.ࢠ.Ԩ();
                    if (itemCount == 0) {
                        itemSmoothScroller.Ԭ();
                    } else {
                        int i5 = itemSmoothScroller.Ϳ;
                        if (i5 >= itemCount) {
                            itemSmoothScroller.Ϳ = itemCount - 1;
                        }
                        itemSmoothScroller.Ԫ(i3, i4);
                    }
                }
            }
            // A non-empty ދ list forces a redraw after each step.
            if (!recyclerView.ދ.isEmpty()) {
                recyclerView.invalidate();
            }
            int[] iArr4 = recyclerView.ࢬ;
            iArr4[0] = 0;
            iArr4[1] = 0;
            // Dispatches consumed and unconsumed amounts for nested post-scroll. Whatever the
            // parent leaves in ࢬ is subtracted to give remaining and i6.
            recyclerView.ޅ(i3, i4, i, i2, null, 1, iArr4);
            int remaining = i - iArr2[0];
            int i6 = i2 - iArr2[1];
            // ކ is told about movement only when the view actually scrolled on some axis.
            if (i3 != 0 || i4 != 0) {
                recyclerView.ކ(i3, i4);
            }
            if (!RecyclerView.ԩ(recyclerView)) {
                recyclerView.invalidate();
            }
            // An axis counts as done when the scroller reached its final coordinate, or when some
            // distance was left unconsumed, which means the content could not move further.
            boolean doneX = (overScroller.getCurrX() == overScroller.getFinalX()) || remaining != 0;
            boolean doneY = (overScroller.getCurrY() == overScroller.getFinalY()) || i6 != 0;
            boolean z2 = overScroller.isFinished() || (doneX && doneY);
            kg0 itemSmoothScroller2 = recyclerView.މ.ԫ;
            // The fling ends when the scroller is finished or both axes are done, unless an item
            // smooth scroller in its Ԫ state is still active. Otherwise the runnable reposts and
            // notifies ࡩ of this frame's scroll.
            if ((itemSmoothScroller2 == null || !itemSmoothScroller2.Ԫ) && z2) {
                if (recyclerView.getOverScrollMode() != 2) {
                    int currVelocity = (int) overScroller.getCurrVelocity();
                    // getCurrVelocity is one magnitude shared by both axes. The sign of each
                    // axis's leftover picks its direction, and a zero leftover means no velocity.
                    // For example, remaining -5 with velocity 800 gives i7 = -800, so ޞ absorbs
                    // 800.
                    int i7 = remaining < 0 ? -currVelocity : remaining > 0 ? currVelocity : 0;
                    if (i6 < 0) {
                        currVelocity = -currVelocity;
                    } else if (i6 <= 0) {
                        currVelocity = 0;
                    }
                    if (i7 < 0) {
                        recyclerView.ވ();
                        // Velocity is absorbed only into an edge effect that is finished, so a
                        // glow already animating is not restarted.
                        if (recyclerView.ޞ.isFinished()) {
                            recyclerView.ޞ.onAbsorb(-i7);
                        }
                    } else if (i7 > 0) {
                        recyclerView.މ();
                        if (recyclerView.ޠ.isFinished()) {
                            recyclerView.ޠ.onAbsorb(i7);
                        }
                    }
                    if (currVelocity < 0) {
                        recyclerView.ފ();
                        if (recyclerView.ޟ.isFinished()) {
                            recyclerView.ޟ.onAbsorb(-currVelocity);
                        }
                    } else if (currVelocity > 0) {
                        recyclerView.އ();
                        if (recyclerView.ޡ.isFinished()) {
                            recyclerView.ޡ.onAbsorb(currVelocity);
                        }
                    }
                    // kp3.ֈ is invoked only when some velocity went into an edge effect.
                    if (i7 != 0 || currVelocity != 0) {
                        WeakHashMap weakHashMap = bq3.Ϳ;
                        kp3.ֈ(recyclerView);
                    }
                }
                // Clears the ࡪ buffer: every slot of its array becomes -1 and its count is reset
                // to 0.
                ro positionBuffer = recyclerView.ࡪ;
                int[] iArr5 = (int[]) positionBuffer.ԫ;
                if (iArr5 != null) {
                    Arrays.fill(iArr5, -1);
                }
                positionBuffer.Ԫ = 0;
            } else {
                postOnAnimation();
                to scrollListener = recyclerView.ࡩ;
                if (scrollListener != null) {
                    scrollListener.Ϳ(recyclerView, i3, i4);
                }
            }
        }
        // An item smooth scroller in its Ԫ state is stepped with zero deltas every frame, even
        // after the scroller has stopped.
        kg0 itemSmoothScroller3 = recyclerView.މ.ԫ;
        if (itemSmoothScroller3 != null && itemSmoothScroller3.Ԫ) {
            itemSmoothScroller3.Ԫ(0, 0);
        }
        this.inRun = false;
        // A repost requested during this run is performed now, and the method returns without
        // resetting the scroll state, so the animation continues.
        if (this.postponed) {
            recyclerView.removeCallbacks(this);
            WeakHashMap weakHashMap2 = bq3.Ϳ;
            kp3.ׯ(recyclerView, this);
            return;
        }
        // Reached only when nothing reposted: scroll state returns to 0 and ࡡ(1) is called.
        recyclerView.setScrollState(0);
        recyclerView.ࡡ(1);
    }

    /**
     * During run this only sets postponed. Otherwise any pending copy is removed before posting,
     * so at most one copy is queued.
     */
    public final void postOnAnimation() {
        if (this.inRun) {
            this.postponed = true;
            return;
        }
        View recyclerView = this.recyclerView;
        recyclerView.removeCallbacks(this);
        WeakHashMap weakHashMap = bq3.Ϳ;
        kp3.ׯ(recyclerView, this);
    }

    public final void startScroll(int i, int i2, int i3, Interpolator interpolator) {
        RecyclerView recyclerView = this.recyclerView;
        // Integer.MIN_VALUE asks for a computed duration based on the dominant axis. For example,
        // dx 500 and dy 100 in a 1000-wide view give (0.5 + 1) * 300 = 450 ms. With width 0 and a
        // nonzero distance the float division gives Infinity, which casts to Integer.MAX_VALUE and
        // is capped at 2000. With zero distance and zero size the result is NaN, which casts to 0
        // ms.
        if (i3 == Integer.MIN_VALUE) {
            int abs = Math.abs(i);
            int abs2 = Math.abs(i2);
            boolean z = abs > abs2;
            // Duration grows with the distance relative to the view size, capped at 2000 ms
            i3 = Math.min((int) ((((float) (z ? abs : abs2)) / (z ? recyclerView.getWidth() : recyclerView.getHeight()) + 1.0f)
                    * 300.0f), 2000);
        }
        if (interpolator == null) {
            interpolator = RecyclerView.ࢶ;
        }
        // The scroller is rebuilt only when a different interpolator instance is passed; null
        // first falls back to RecyclerView.ࢶ.
        if (this.interpolator != interpolator) {
            this.interpolator = interpolator;
            this.scroller = new OverScroller(recyclerView.getContext(), interpolator);
        }
        this.lastY = 0;
        this.lastX = 0;
        // The scroll state becomes 2 before the scroller starts from 0,0 and the first frame is
        // posted.
        recyclerView.setScrollState(2);
        this.scroller.startScroll(0, 0, i, i2, i3);
        postOnAnimation();
    }
}
