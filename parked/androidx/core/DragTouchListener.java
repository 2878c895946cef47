/*
 * Turns a drag that starts on a view into touch input for a popup. While not forwarding, onTouch
 * posts two delayed PressRunnables on touch down and removes them on up, on cancel, or on a move
 * that leaves the view's bounds widened by the touch slop. Such a move calls onLongPressed, and
 * once that returns true, later events are mapped into the popup's coordinates and handed to its
 * content until it stops taking them. The popup is then closed through dismissPopup. Detaching the
 * view from its window clears the forwarding state.
 */
package androidx.core;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class DragTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
    /**
     * True while events are forwarded to the popup; each onTouch call writes the new value at its
     * end, and detaching resets it.
     */
    public boolean handled;
    public final int[] locationBuffer = new int[2];
    public PressRunnable longPressRunnable;
    /**
     * Id of the pointer that went down first; moves are tracked for this pointer only, and -1
     * means none.
     */
    public int pointerId;
    public PressRunnable tapRunnable;
    public final int tapTimeout;
    public final float touchSlop;
    public final View view;
    public final int longPressTimeout;

    public DragTouchListener(View view) {
        View view2 = view;
        this.view = view2;
        view.setLongClickable(true);
        view2.addOnAttachStateChangeListener(this);
        this.touchSlop = (float) ViewConfiguration.get(view2.getContext()).getScaledTouchSlop();
        int tap = ViewConfiguration.getTapTimeout();
        this.tapTimeout = tap;
        // Midpoint of the system long-press and tap timeouts: with a tap timeout of 100 ms and a
        // long-press timeout of 400 ms this is 250 ms.
        this.longPressTimeout = (ViewConfiguration.getLongPressTimeout() + tap) / 2;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        // Detaching ends any forwarding, forgets the pointer and removes a pending tap runnable.
        this.handled = false;
        this.pointerId = -1;
        PressRunnable runnable = this.tapRunnable;
        if (runnable != null) {
            this.view.removeCallbacks(runnable);
        }
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        boolean wasHandled = this.handled;
        boolean handled2;
        if (wasHandled) {
            // Forward the event to the popup content while the popup is showing.
            boolean forwarded = false;
            PopupHandle handle = getPopup();
            if (handle != null && handle.isShowing()) {
                // The cast means getContent must return a PopupContentView or null.
                PopupContentView popupView = (PopupContentView) handle.getContent();
                if (popupView != null && popupView.isShown()) {
                    // A copy is sent so the caller's event keeps its coordinates; shifting by the
                    // view's screen position and then back by the popup's turns view-local
                    // coordinates into popup-local ones.
                    MotionEvent eventCopy = MotionEvent.obtainNoHistory(event);
                    int[] location = this.locationBuffer;
                    this.view.getLocationOnScreen(location);
                    eventCopy.offsetLocation((float) location[0], (float) location[1]);
                    popupView.getLocationOnScreen(location);
                    eventCopy.offsetLocation((float) (-location[0]), (float) (-location[1]));
                    boolean dispatched = popupView.dispatchTouch(eventCopy, this.pointerId);
                    eventCopy.recycle();
                    int action2 = event.getActionMasked();
                    // Forwarding continues only when the popup took the event and the event is
                    // neither an up (1) nor a cancel (3).
                    forwarded = dispatched && action2 != 1 && action2 != 3;
                }
            }
            if (forwarded) {
                handled2 = true;
            } else {
                // When forwarding ends the popup is dismissed; the base dismissPopup returns true,
                // so handled becomes false.
                handled2 = !this.dismissPopup();
            }
        } else {
            handled2 = false;
            if (this.view.isEnabled()) {
                int action = event.getActionMasked();
                // On down (0), remember the pointer and post both runnables, reusing the same
                // instances so the later removeCallbacks calls find them.
                if (action == 0) {
                    this.pointerId = event.getPointerId(0);
                    if (this.tapRunnable == null) {
                        this.tapRunnable = new PressRunnable(this, 0);
                    }
                    this.view.postDelayed(this.tapRunnable, (long) this.tapTimeout);
                    if (this.longPressRunnable == null) {
                        this.longPressRunnable = new PressRunnable(this, 1);
                    }
                    this.view.postDelayed(this.longPressRunnable, (long) this.longPressTimeout);
                } else if (action == 1) {
                    this.cancelPendingCallbacks();
                } else if (action == 2) {
                    int pointerIndex = event.findPointerIndex(this.pointerId);
                    // A negative index means the tracked pointer is not in this event, so the move
                    // is ignored.
                    if (pointerIndex >= 0) {
                        float dx = event.getX(pointerIndex);
                        float dy = event.getY(pointerIndex);
                        float slop = this.touchSlop;
                        float min = -slop;
                        // Moving out of the view (plus slop) starts the drag.
                        if (!(dx >= min && dy >= min && dx < (this.view.getRight() - this.view.getLeft()) + slop && dy < (this.view.getBottom() - this.view.getTop()) + slop)) {
                            this.cancelPendingCallbacks();
                            // Stops the parent from intercepting the rest of this gesture.
                            this.view.getParent().requestDisallowInterceptTouchEvent(true);
                            if (this.onLongPressed()) {
                                handled2 = true;
                            }
                        }
                    }
                } else if (action == 3) {
                    this.cancelPendingCallbacks();
                }
            }
            if (handled2) {
                // Cancel the view's own touch handling.
                long now = SystemClock.uptimeMillis();
                MotionEvent obtain = MotionEvent.obtain(now, now, 3, 0.0f, 0.0f, 0);
                this.view.onTouchEvent(obtain);
                obtain.recycle();
            }
        }
        this.handled = handled2;
        // Including wasHandled makes the event that ended forwarding count as consumed as well.
        return handled2 || wasHandled;
    }

    public abstract PopupHandle getPopup();

    public abstract boolean onLongPressed();

    public boolean dismissPopup() {
        PopupHandle popup = this.getPopup();
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
        return true;
    }

    /**
     * Removes whichever runnables have been created; removing one that is not queued has no
     * effect.
     */
    public final void cancelPendingCallbacks() {
        PressRunnable runnable = this.longPressRunnable;
        if (runnable != null) {
            this.view.removeCallbacks(runnable);
        }
        runnable = this.tapRunnable;
        if (runnable != null) {
            this.view.removeCallbacks(runnable);
        }
    }
}
