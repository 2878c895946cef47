/*
 * Tracks a vertical drag for a CoordinatorLayout behavior. The intercept handler decides whether
 * an ongoing drag has moved far enough to take the gesture. The touch handler keeps the active
 * pointer, last Y and velocity tracker current as the gesture runs. Both handlers share
 * isBeingDragged, activePointerId, lastMotionY and the touch slop, so a gesture's end must reset
 * them before the next intercept check.
 */
package androidx.core;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class DragBehavior extends BaseBehavior {
    public boolean isBeingDragged;
    /**
     * -1 means no pointer is tracked; both handlers bail out on it or reset to it.
     */
    public int activePointerId;
    public int lastMotionY;
    /**
     * -1 marks the slop as not yet read; onInterceptTouchEvent fills it from ViewConfiguration on
     * first use.
     */
    public int touchSlop = -1;
    public VelocityTracker velocityTracker;

    public DragBehavior() {
    }

    public DragBehavior(int i) {
        super(i);
    }

    @Override
    public final boolean onInterceptTouchEvent(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        // Read once per instance; the scaled slop depends on screen density, so it needs a
        // Context.
        if (this.touchSlop < 0) {
            this.touchSlop = ViewConfiguration.get(coordinatorLayout.getContext()).getScaledTouchSlop();
        }
        // Action 2 is ACTION_MOVE. Only a gesture already dragging is checked here, and it is
        // intercepted once Y moves more than the slop from lastMotionY: slop 8, last 100, new 110
        // gives 10 > 8, so it returns true.
        if (motionEvent.getActionMasked() == 2 && this.isBeingDragged) {
            int pointerId = this.activePointerId;
            if (pointerId == -1) {
                return false;
            }
            int findPointerIndex = motionEvent.findPointerIndex(pointerId);
            // The tracked pointer may be absent from this event; findPointerIndex then returns -1,
            // and getY would fail on that index.
            if (findPointerIndex == -1) {
                return false;
            }
            int y = (int) motionEvent.getY(findPointerIndex);
            if (Math.abs(y - this.lastMotionY) > this.touchSlop) {
                this.lastMotionY = y;
                return true;
            }
        }
        // Action 0 is ACTION_DOWN; every other action only feeds the velocity tracker, if one
        // exists, and never intercepts.
        if (motionEvent.getActionMasked() != 0) {
            VelocityTracker tracker = this.velocityTracker;
            if (tracker != null) {
                tracker.addMovement(motionEvent);
            }
            return false;
        }
        // A new gesture clears the tracked pointer first.
        this.activePointerId = -1;
        motionEvent.getX();
        motionEvent.getY();
        IntrinsicMeasureUtils.throwClassCast(view);
        throw null;
    }

    @Override
    public final boolean onTouchEvent(View view, MotionEvent motionEvent) {
        // Masked codes handled below: 1 up, 2 move, 3 cancel, 6 pointer up; any other action falls
        // through to velocity tracking.
        int actionMasked = motionEvent.getActionMasked();
        int pointerIndex = 1;
        handled: {
            if (actionMasked != 1) {
                if (actionMasked == 2) {
                    int findPointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                    if (findPointerIndex != -1) {
                        this.lastMotionY = (int) motionEvent.getY(findPointerIndex);
                        SceneUtils.checkNullObject(view);
                        throw null;
                    }
                    return false;
                }
                // Cancel (3) goes to the shared reset below; pointer up (6) hands tracking to
                // another pointer.
                if (actionMasked != 3) {
                    if (actionMasked != 6) {
                        break handled;
                    }
                    // If the lifted pointer is at index 0, the pointer at index 1 takes over;
                    // otherwise index 0 does.
                    if (motionEvent.getActionIndex() != 0) {
                        pointerIndex = 0;
                    }
                    this.activePointerId = motionEvent.getPointerId(pointerIndex);
                    // Adding 0.5 before the int cast rounds a non-negative Y to the nearest pixel,
                    // so 12.6 becomes 13.
                    this.lastMotionY = (int) (motionEvent.getY(pointerIndex) + 0.5f);
                    break handled;
                }
            } else {
                VelocityTracker tracker = this.velocityTracker;
                if (tracker != null) {
                    tracker.addMovement(motionEvent);
                    // Units of 1000 give the velocity in pixels per second.
                    this.velocityTracker.computeCurrentVelocity(1000);
                    this.velocityTracker.getYVelocity(this.activePointerId);
                    SceneUtils.checkNullObject(view);
                    throw null;
                }
            }
            // Cancel, and up without a tracker, end the drag here and recycle the tracker back to
            // its pool.
            this.isBeingDragged = false;
            this.activePointerId = -1;
            VelocityTracker tracker = this.velocityTracker;
            if (tracker != null) {
                tracker.recycle();
                this.velocityTracker = null;
            }
        }
        // Runs for every path that leaves the labelled block, including pointer up and unhandled
        // actions.
        VelocityTracker tracker = this.velocityTracker;
        if (tracker != null) {
            tracker.addMovement(motionEvent);
        }
        return this.isBeingDragged;
    }
}
