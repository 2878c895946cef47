/*
 * A single click listener class serves several unrelated views. The type code given at
 * construction chooses the behaviour and fixes what the stored object v is cast to. Code 0 sends a
 * copy of the positive button's message and then message 1 for the dialog. Code 1 collapses a
 * toolbar's expanded view. Code 2 forwards touch-target clicks after briefly disabling the view.
 * Code 3 cancels a dialog on outside clicks when allowed. Any other code toggles a calendar
 * between day and year. Each code must be paired with an object of the expected type, or the cast
 * throws ClassCastException.
 */
package androidx.core;

import android.content.res.TypedArray;
import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Values other than 0 to 3 all take the default calendar branch.
     */
    public final int type;
    public final Object v;

    public ClickDispatcher(int i, Object obj) {
        this.type = i;
        this.v = obj;
    }

    @Override
    public final void onClick(View view) {
        ExpandableActionView expandableActionView = null;
        int i = this.type;
        Object obj = this.v;
        switch (i) {
            case 0:
                AlertDialogController alertDialogController = (AlertDialogController) obj;
                Message obtain = null;
                // Only the positive button's message is sent. Message.obtain makes a fresh copy,
                // so the stored message is never sent itself and can be reused on later clicks.
                if (view == alertDialogController.positiveButton) {
                    Message message = alertDialogController.buttonMessage;
                    if (message != null) {
                        obtain = Message.obtain(message);
                    }
                }
                if (obtain != null) {
                    obtain.sendToTarget();
                }
                // This runs on every click, whichever button was pressed, and comes after any
                // button message.
                alertDialogController.helper.obtainMessage(1, alertDialogController.dialog).sendToTarget();
                return;
            case 1:
                Toolbar toolbar = (Toolbar) obj;
                // The toolbar only acts when both ޢ and its ׯ are non-null; otherwise the click
                // does nothing.
                androidx.appcompat.widget.u52e presenter = toolbar.ޢ;
                if (presenter != null) {
                    expandableActionView = presenter.ׯ;
                }
                if (expandableActionView != null) {
                    expandableActionView.collapseActionView();
                    return;
                }
                return;
            case 2:
                TouchListener touchListener = ((TouchTargetView) obj).listener;
                if (touchListener != null) {
                    // The view is disabled before dispatch. A TaskRunnable2 holding this listener
                    // and the view is posted on TouchTargetView.handler to run 256 ms later.
                    view.setEnabled(false);
                    TouchTargetView.handler.postDelayed(new TaskRunnable2(this, view, 14), 256L);
                    TouchTargetView touchTargetView = (TouchTargetView) obj;
                    if (view == touchTargetView.primaryTarget) {
                        TouchController touchController = (TouchController) touchListener;
                        // performPrimary runs while holding the controller's monitor, unlike
                        // performSecondary.
                        synchronized (touchController) {
                            touchController.performPrimary();
                        }
                        return;
                    } else if (view == touchTargetView.secondaryTarget) {
                        ((TouchController) touchListener).performSecondary(touchTargetView);
                        return;
                    } else {
                        return;
                    }
                }
                return;
            case 3:
                CancelableDialog cancelableDialog = (CancelableDialog) obj;
                // Nothing happens unless outside touch is enabled and the dialog is currently
                // showing.
                if (cancelableDialog.touchOutsideEnabled && cancelableDialog.isShowing()) {
                    // The windowCloseOnTouchOutside theme attribute is read once, defaults to
                    // true, and is cached. The resolved flag keeps later clicks from reading the
                    // TypedArray again.
                    if (!cancelableDialog.touchOutsideResolved) {
                        TypedArray obtainStyledAttributes = cancelableDialog.getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                        cancelableDialog.touchOutsideCancel = obtainStyledAttributes.getBoolean(0, true);
                        obtainStyledAttributes.recycle();
                        cancelableDialog.touchOutsideResolved = true;
                    }
                    if (cancelableDialog.touchOutsideCancel) {
                        cancelableDialog.cancel();
                        return;
                    }
                    return;
                }
                return;
            default:
                MaterialCalendar materialCalendar = (MaterialCalendar) obj;
                CalendarMode calendarMode = materialCalendar.currentMode;
                CalendarMode calendarMode2 = CalendarMode.YEAR;
                // YEAR switches to DAY and DAY switches to YEAR; any other mode is left unchanged.
                if (calendarMode == calendarMode2) {
                    materialCalendar.setMode(CalendarMode.DAY);
                    return;
                } else if (calendarMode == CalendarMode.DAY) {
                    materialCalendar.setMode(calendarMode2);
                    return;
                } else {
                    return;
                }
        }
    }
}
