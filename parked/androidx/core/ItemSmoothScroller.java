/*
 * Drives a RecyclerView toward targetPosition one animation frame at a time. Until the target view
 * is found, onAnimationStep tracks a remaining distance in velocityX and velocityY; when that runs
 * out, it plans another long linear scroll along the layout manager's scroll vector. Once the
 * target view is laid out at the right position, onTargetFound computes the final offset and a
 * decelerating action. That action runs before stop clears all references. Every movement goes
 * through the one shared ScrollAction, which is rewritten and then run through runIfNecessary.
 */
package androidx.core;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Smooth scroller that moves towards a target position using a {@link LinearInterpolator} and,
 * once the target view is laid out, settles on it using a {@link DecelerateInterpolator}. The
 * scroll speed is derived from {@link #calculateSpeedPerPixel(DisplayMetrics)}.
 */
public class ItemSmoothScroller {
    /**
     * A single reusable action whose fields are overwritten each time a new scroll segment is
     * planned.
     */
    public final ScrollAction action;
    public boolean speedCalculated;
    public boolean pendingStart;
    /**
     * Unit vector toward the target from the last planned linear segment. onTargetFound uses only
     * the signs of its components, to choose snap preferences.
     */
    public PointF targetVector;
    public final LinearInterpolator linearInterpolator;
    public final DecelerateInterpolator decelerateInterpolator;
    /**
     * Pixels still to travel on each axis in the current linear segment, counted down by
     * onAnimationStep.
     */
    public int velocityX;
    public int velocityY;

    /**
     * Cached by calculateTimeForDistance on first use and kept for the object's lifetime, because
     * stop does not reset speedCalculated.
     */
    public float millisPerPixel;
    public RecyclerView recyclerView;
    public LayoutManager layoutManager;
    public int targetPosition;
    public final DisplayMetrics displayMetrics;

    public View targetView;
    public boolean running;

    public ItemSmoothScroller(Context context) {
        targetPosition = -1;
        ScrollAction scrollAction = new ScrollAction();
        // A jumpToPosition of -1 means no jump is pending, so the potentiallyUpdated check in
        // onAnimationStep stays false until a jump is requested.
        scrollAction.jumpToPosition = -1;
        scrollAction.changed = false;
        scrollAction.dx = 0;
        scrollAction.dy = 0;
        scrollAction.duration = Integer.MIN_VALUE;
        scrollAction.interpolator = null;
        this.action = scrollAction;
        this.linearInterpolator = new LinearInterpolator();
        this.decelerateInterpolator = new DecelerateInterpolator();
        speedCalculated = false;
        velocityX = 0;
        velocityY = 0;
        // Display metrics are captured once here, and the speed is derived from them lazily.
        displayMetrics = context.getResources().getDisplayMetrics();
    }

    /**
     * Returns how far to move a view spanning viewStart..viewEnd so it fits the box
     * boxStart..boxEnd. Preference -1 aligns starts, 1 aligns ends, and 0 moves as little as
     * possible. For view 120..260 in box 0..200 with preference 0, dtStart is -120 (not positive)
     * and dtEnd is -60, so the result is -60. With preference -1, the result would be -120.
     */
    public int computeScrollDelta(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        switch (snapPreference) {
            case -1:
                return boxStart - viewStart;
            case 0:
                int dtStart = boxStart - viewStart;
                // The view begins before the box, so shifting it forward by the start gap is the
                // smallest move.
                if (dtStart > 0)
                    return dtStart;

                int dtEnd = boxEnd - viewEnd;
                if (dtEnd < 0) return dtEnd;
                // The view already lies within the box.
                return 0;
            case 1:
                return boxEnd - viewEnd;
            default:
                throw new IllegalArgumentException("snap preference should be one of the" +
                        " constants defined in SmoothScroller, starting with SNAP_");
        }
    }

    public void onTargetFound(View targetView, RecyclerState state, ScrollAction action) {
        int dx;
        int xDirection;
        // The sign of the target vector sets the snap preference. Positive aligns ends, negative
        // aligns starts, and zero or no vector uses the minimal move.
        if (targetVector == null || targetVector.x == 0) {
            xDirection = 0;
        } else {
            xDirection = targetVector.x > 0 ? 1 : -1;
        }
        // View edges include item decorations and margins, and the box is the layout manager's
        // padded area. An axis the layout manager cannot scroll, or a missing layout manager,
        // contributes 0.
        dx = (layoutManager != null && layoutManager.canScrollHorizontally()) ?
                computeScrollDelta((targetView.getLeft() - LayoutManager.getLeftDecorationWidth(targetView))
                        - ((InsetLayoutParams) targetView.getLayoutParams()).leftMargin,
                        (targetView.getRight() + LayoutManager.getRightDecorationWidth(targetView))
                                + ((InsetLayoutParams) targetView.getLayoutParams()).rightMargin,
                        layoutManager.getPaddingLeft(),
                        layoutManager.width - layoutManager.getPaddingRight(),
                        xDirection) : 0;


        int dy;
        int yDirection;

        if (targetVector == null || targetVector.y == 0) {
            yDirection = 0;
        } else {
            yDirection = targetVector.y > 0 ? 1 : -1;
        }
        dy = (layoutManager != null && layoutManager.canScrollVertically()) ?
                computeScrollDelta((targetView.getTop() - LayoutManager.getTopDecorationHeight(targetView))
                        - ((InsetLayoutParams) targetView.getLayoutParams()).topMargin,
                        (targetView.getBottom() + LayoutManager.getBottomDecorationHeight(targetView))
                                + ((InsetLayoutParams) targetView.getLayoutParams()).bottomMargin,
                        layoutManager.getPaddingTop(), layoutManager.height
                                - layoutManager.getPaddingBottom(), yDirection) : 0;


        // Straight-line distance of the final move; for example, dx 180 and dy 240 give 300.
        int distance = (int) Math.sqrt(dx * dx + dy * dy);
        int time = calculateTimeForDistance(distance);

        // Stretch the duration so the decelerating curve covers the whole distance.
        final int viscousTime = (int) Math.ceil(time / 0.3356);
        // A zero distance gives zero time and leaves the action unchanged. Otherwise the view must
        // move by dx, so the scroll handed to the action is the negation. With densityDpi 160, 300
        // px takes ceil(300 × 0.15625) = 47 ms, and the viscous duration is ceil(47 / 0.3356) =
        // 141 ms.
        if (viscousTime > 0) {
            action.dx = -dx;
            action.dy = -dy;
            action.duration = viscousTime;
            action.interpolator = decelerateInterpolator;
            action.changed = true;
        }
    }

    /**
     * Returns ceil(|dx| × millisPerPixel), computing and caching the speed on the first call. At
     * densityDpi 160, 10000 px gives 1563 ms.
     */
    public int calculateTimeForDistance(int dx) {
        float distance = Math.abs(dx);
        if (!speedCalculated) {
            millisPerPixel = calculateSpeedPerPixel(displayMetrics);
            speedCalculated = true;
        }
        return (int) Math.ceil(distance * millisPerPixel);
    }

    /**
     * At densityDpi 480 this gives about 0.052 ms per pixel, so denser screens cover more pixels
     * per millisecond.
     */
    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // 25 ms per inch, expressed per pixel.
        return 25f / displayMetrics.densityDpi;
    }

    /**
     * Called for each animation frame with the distance just scrolled.
     */
    public final void onAnimationStep(int dx, int dy) {
        final RecyclerView recyclerView = this.recyclerView;
        if (targetPosition == -1 || recyclerView == null) {
            stop();
        }
        // Right after a jump, nudges the list by one pixel per axis in the direction of the scroll
        // vector's sign, so the list keeps moving while the target view is still missing.
        if (pendingStart && targetView == null && layoutManager != null) {
            PointF pointF = layoutManager instanceof ScrollVectorProvider
                    ? ((ScrollVectorProvider) layoutManager).computeScrollVectorForPosition(targetPosition)
                    : null;
            if (pointF != null && (pointF.x != 0 || pointF.y != 0)) {
                recyclerView.scrollStep((int) Math.signum(pointF.x), (int) Math.signum(pointF.y),
                        null);
            }
        }
        pendingStart = false;
        if (targetView != null) {
            // verify target position
            ItemViewHolder holder = RecyclerView.getChildViewHolderInt(targetView);
            // A view whose holder is missing or laid out at another position is discarded, so a
            // view showing a different item cannot end the scroll.
            if ((holder != null ? holder.getLayoutPosition() : -1) == targetPosition) {
                onTargetFound(targetView, recyclerView.mState, action);
                action.runIfNecessary(recyclerView);
                // stop runs after the action so the action still gets the recycler view. stop then
                // clears every reference.
                stop();
            } else {
                targetView = null;
            }
        }
        if (running) {
            final RecyclerState state = recyclerView.mState;
            // An empty layout ends the scroll.
            if (this.recyclerView.mLayout.getChildCount() == 0) {
                stop();
            } else {
                // Consume the scrolled distance; stop at zero instead of overshooting past it.
                int previousX = velocityX;
                velocityX -= dx;
                // A product of zero or less means the axis reached or crossed zero this frame. For
                // example, 100 remaining minus 130 scrolled is -30; the product is negative, so
                // the axis is set to 0.
                if (previousX * velocityX <= 0) {
                    velocityX = 0;
                }
                int previousY = velocityY;
                velocityY -= dy;
                if (previousY * velocityY <= 0) {
                    velocityY = 0;
                }
                if (velocityX == 0 && velocityY == 0) {
                    PointF scrollVector = layoutManager instanceof ScrollVectorProvider
                            ? ((ScrollVectorProvider) layoutManager).computeScrollVectorForPosition(targetPosition)
                            : null;
                    // Without a usable direction, the scroller gives up on smooth movement, asks
                    // the action to jump straight to the target, and stops.
                    if (scrollVector == null || (scrollVector.x == 0 && scrollVector.y == 0)) {
                        action.jumpToPosition = targetPosition;
                        stop();
                    } else {
                        // Normalizes the vector; for example, (0, 3) becomes (0, 1), giving a
                        // 10000 px target on that axis.
                        float magnitude = (float) Math.sqrt(scrollVector.y * scrollVector.y +
                                scrollVector.x * scrollVector.x);
                        scrollVector.x /= magnitude;
                        scrollVector.y /= magnitude;
                        this.targetVector = scrollVector;

                        // Aim far along the vector and move linearly until the target shows up.
                        velocityX = (int) (scrollVector.x * 10000f);
                        velocityY = (int) (scrollVector.y * 10000f);
                        final int time = calculateTimeForDistance(10000);
                        // The action scrolls 20% farther and longer than the tracked distance.
                        // With 1563 ms for 10000 px, the action gets dy 12000 and duration 1875.
                        action.dx = (int) (velocityX * 1.2f);
                        action.dy = (int) (velocityY * 1.2f);
                        action.duration = (int) (time * 1.2f);
                        action.interpolator = linearInterpolator;
                        action.changed = true;
                    }
                }
            }

            // Run the pending action; after a jump, continue on the next frame.
            boolean potentiallyUpdated = action.jumpToPosition >= 0;
            action.runIfNecessary(recyclerView);
            if (potentiallyUpdated && running) {
                // Start a post on the next frame.
                pendingStart = true;
                recyclerView.mViewFlinger.postOnAnimation();
            }
        }
    }

    /**
     * Returns early when already stopped, so repeated calls from onAnimationStep do nothing.
     */
    public final void stop() {
        if (!running) {
            return;
        }
        running = false;
        this.velocityY = 0;
        this.velocityX = 0;
        this.targetVector = null;
        // These writes must come before layoutManager and recyclerView are nulled at the end.
        recyclerView.mState.targetPosition = -1;
        targetView = null;
        targetPosition = -1;
        pendingStart = false;
        // Unregisters only itself, leaving in place any other scroller the layout manager has
        // since adopted.
        if (layoutManager.smoothScroller == this) {
            layoutManager.smoothScroller = null;
        }
        layoutManager = null;
        recyclerView = null;
    }
}
