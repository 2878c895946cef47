/*
 * Turns touches on a dialog window that land outside its content area into outside events for the
 * dialog. The content bounds are the content view's frame shifted by the left and top of the given
 * rect, and the touch slop is read once from the dialog's context.
 */
package androidx.core;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int leftInset;
    public final int topInset;
    public final int touchSlop;

    public OutsideTouchListener(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        this.leftInset = rect.left;
        this.topInset = rect.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The rect is rebuilt on every touch, so it follows layout changes; a 100-wide view at
        // left 0 with a left inset of 16 spans 16 to 116.
        View content = view.findViewById(android.R.id.content);
        int left = this.leftInset + content.getLeft();
        float f12 = left;
        float width = content.getWidth() + left;
        int top = this.topInset + content.getTop();
        float f13 = top;
        float height = content.getHeight() + top;
        RectF rectF = new RectF(f12, f13, width, height);
        if (!rectF.contains(motionEvent.getX(), motionEvent.getY())) {
            // Touches outside the content are passed to the dialog as outside events.
            MotionEvent obtain = MotionEvent.obtain(motionEvent);
            // An ACTION_UP (1) copy is turned into ACTION_OUTSIDE (4).
            if (motionEvent.getAction() == 1) {
                obtain.setAction(4);
            }
            // Below API 28 the copy becomes ACTION_DOWN (0) placed one pixel past the touch slop
            // above and left of the window, a point outside it on both axes.
            if (Build.VERSION.SDK_INT < 28) {
                obtain.setAction(0);
                int i = this.touchSlop;
                obtain.setLocation(-i - 1, -i - 1);
            }
            view.performClick();
            return this.dialog.onTouchEvent(obtain);
        }
        // Touches inside the content return false so the view handles them normally.
        return false;
    }
}
