/*
 * Drag callback for SwipeDismissBehavior that moves a view only horizontally and decides on
 * release whether to dismiss it. ࡩ records the capturing pointer and the view's starting left
 * edge, which ࢲ, ࢠ, ࢡ and ޚ all measure against. activePointerId is -1 while no pointer holds the
 * view and is reset to -1 on release.
 */
package androidx.core;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

public final class SwipeDismissDragCallback extends m24 {
    public int activePointerId;
    public int startX;
    public final SwipeDismissBehavior swipeBehavior;

    public SwipeDismissDragCallback(SwipeDismissBehavior swipeBehavior) {
        this.swipeBehavior = swipeBehavior;
        this.activePointerId = -1;
    }

    @Override
    public final boolean ࢲ(View view, int pointerId) {
        int currentPointerId = this.activePointerId;
        return (currentPointerId == -1 || currentPointerId == pointerId) && this.swipeBehavior.ރ(view);
    }

    @Override
    public final void ࡩ(View v, int pointerId) {
        this.activePointerId = pointerId;
        this.startX = v.getLeft();
        ViewParent parent = v.getParent();
        if (parent != null) {
            // ԩ stays true only while the parent is asked not to intercept touches.
            this.swipeBehavior.ԩ = true;
            parent.requestDisallowInterceptTouchEvent(true);
            this.swipeBehavior.ԩ = false;
        }
    }

    @Override
    public final void ࡪ(int state) {
        this.swipeBehavior.getClass();
    }

    @Override
    public final void ࢠ(View child, int left, int top) {
        float startDistance = child.getWidth() * this.swipeBehavior.Ԭ;
        float endDistance = child.getWidth() * this.swipeBehavior.ԭ;
        float distance = Math.abs(left - this.startX);
        if (distance <= startDistance) {
            child.setAlpha(1.0f);
        } else if (distance >= endDistance) {
            child.setAlpha(0.0f);
        } else {
            child.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((distance - startDistance) / (endDistance - startDistance))), 1.0f));
        }
    }

    @Override
    public final void ࢡ(View child, float xvel, float yvel) {
        boolean dismissed;
        int targetLeft;
        this.activePointerId = -1;
        int width = child.getWidth();
        // Decide from the fling direction, or from the drag distance when there is no fling
        boolean shouldDismiss;
        if (xvel != 0.0f) {
            WeakHashMap weakHashMap = bq3.Ϳ;
            boolean isRtl = lp3.Ԫ(child) == 1;
            int direction = this.swipeBehavior.Ԫ;
            if (direction == 2) {
                shouldDismiss = true;
            } else if (direction == 0) {
                shouldDismiss = isRtl ? xvel < 0.0f : xvel > 0.0f;
            } else if (direction == 1) {
                shouldDismiss = isRtl ? xvel > 0.0f : xvel < 0.0f;
            } else {
                shouldDismiss = false;
            }
        } else {
            shouldDismiss = Math.abs(child.getLeft() - this.startX) >= Math.round(child.getWidth() * this.swipeBehavior.ԫ);
        }
        if (shouldDismiss) {
            // A dismissed view settles one full width away, on the left for a leftward fling or a
            // drag left of startX, otherwise on the right; a kept view returns to startX.
            if (xvel < 0.0f) {
                targetLeft = this.startX - width;
            } else {
                int left = child.getLeft();
                int originalLeft = this.startX;
                if (left >= originalLeft) {
                    targetLeft = originalLeft + width;
                } else {
                    targetLeft = this.startX - width;
                }
            }
            dismissed = true;
        } else {
            targetLeft = this.startX;
            dismissed = false;
        }
        // A settle runnable is posted only when Ϳ.ؠ returns true for the target position.
        if (this.swipeBehavior.Ϳ.ؠ(targetLeft, child.getTop())) {
            am2 settleRunnable = new am2(this.swipeBehavior, child, dismissed, 1);
            WeakHashMap weakHashMap2 = bq3.Ϳ;
            kp3.ׯ(child, settleRunnable);
        }
    }

    @Override
    public final int ߿(View child) {
        return child.getWidth();
    }

    @Override
    public final int ޚ(View child, int left) {
        int minLeft;
        int maxLeft;
        WeakHashMap weakHashMap = bq3.Ϳ;
        boolean isRtl = lp3.Ԫ(child) == 1;
        int direction = this.swipeBehavior.Ԫ;
        if (direction != 0) {
            if (direction != 1) {
                minLeft = this.startX - child.getWidth();
                maxLeft = child.getWidth() + this.startX;
            } else if (isRtl) {
                minLeft = this.startX;
                maxLeft = child.getWidth() + minLeft;
            } else {
                minLeft = this.startX - child.getWidth();
                maxLeft = this.startX;
            }
        } else if (isRtl) {
            minLeft = this.startX - child.getWidth();
            maxLeft = this.startX;
        } else {
            minLeft = this.startX;
            maxLeft = child.getWidth() + minLeft;
        }
        return Math.min(Math.max(minLeft, left), maxLeft);
    }

    @Override
    public final int ޛ(View child, int top) {
        return child.getTop();
    }
}
