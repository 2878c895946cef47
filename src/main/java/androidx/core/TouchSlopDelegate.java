/*
 * Passes touches from a parent on to a search text field. A gesture is claimed only if its down
 * lands inside touchArea; its moves, up and cancel then keep going to the field. Coordinates are
 * shifted into the field's own frame using viewBounds, and a point outside viewBounds but still
 * within touchArea grown by the system touch slop is sent as the field's center.
 */
package androidx.core;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.SearchView;

public final class TouchSlopDelegate extends TouchDelegate {
    public final View delegateView;
    public final int touchSlop;
    public final Rect touchArea = new Rect();
    public final Rect slopArea = new Rect();
    public final Rect viewBounds = new Rect();
    /**
     * Set by a down inside touchArea and cleared only by a cancel.
     */
    public boolean touchStarted;

    public TouchSlopDelegate(Rect rect, Rect rect2, SearchView.SearchAutoComplete searchAutoComplete) {
        super(rect, searchAutoComplete);
        touchSlop = ViewConfiguration.get(searchAutoComplete.getContext()).getScaledTouchSlop();
        touchArea.set(rect);
        slopArea.set(rect);
        // A negative inset grows the rect: with slop 8, an area of 0,0,100,40 becomes
        // -8,-8,108,48.
        slopArea.inset(-touchSlop, -touchSlop);
        viewBounds.set(rect2);
        delegateView = searchAutoComplete;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        boolean sendToDelegate = true;
        boolean hit = true;
        // Action codes: 0 is down, 1 up, 2 move, 3 cancel; any other action is not forwarded.
        if (action != 0) {
            if (action == 1 || action == 2) {
                sendToDelegate = touchStarted;
                // Once the finger leaves the slop area the event is still forwarded, but with its
                // real offset instead of the center.
                if (sendToDelegate && !slopArea.contains(x, y)) {
                    hit = false;
                }
            } else if (action != 3) {
                sendToDelegate = false;
            } else {
                // A cancel is forwarded only if the gesture was claimed, and it ends the gesture.
                sendToDelegate = touchStarted;
                touchStarted = false;
            }
        } else if (touchArea.contains(x, y)) {
            touchStarted = true;
        } else {
            sendToDelegate = false;
        }
        if (!sendToDelegate) {
            return false;
        }
        float newX;
        int newY;
        // Touches inside the slop area but outside the view are moved to the view's center
        if (hit && !viewBounds.contains(x, y)) {
            newX = delegateView.getWidth() / 2;
            newY = delegateView.getHeight() / 2;
        } else {
            // Example: viewBounds left 20, top 10 and a touch at (50,30) reach the field as
            // (30,20).
            newX = x - viewBounds.left;
            newY = y - viewBounds.top;
        }
        motionEvent.setLocation(newX, newY);
        return delegateView.dispatchTouchEvent(motionEvent);
    }
}
