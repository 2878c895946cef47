/*
 * Keeps a date picker's current month and its month-title button in step with a scrolling
 * RecyclerView of months. On each scroll it gets an item position from the layout manager and adds
 * that many months to the start month taken from the constraints object. It stores the resulting
 * month as the picker's current month and writes the formatted month into the button. When
 * scrolling settles, the button text is announced for accessibility.
 */
package androidx.core;

import android.text.format.DateUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import java.util.Calendar;

public final class MonthScrollListener extends RecyclerScrollCallback {
    public final MaterialCalendar parentPicker;
    public final com.google.android.material.datepicker.u52a calendarConstraints;
    public final MaterialButton monthLabelButton;

    public MonthScrollListener(MaterialCalendar parentPicker, com.google.android.material.datepicker.u52a calendarConstraints, MaterialButton monthLabelButton) {
        this.parentPicker = parentPicker;
        this.calendarConstraints = calendarConstraints;
        this.monthLabelButton = monthLabelButton;
    }

    @Override
    public final void onScrollStateChanged(int newState, RecyclerView recyclerView) {
        // State 0 is RecyclerView.SCROLL_STATE_IDLE, so the title is announced once scrolling
        // stops rather than on every frame.
        if (newState == 0) {
            recyclerView.announceForAccessibility(monthLabelButton.getText());
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int firstVisibleItemPosition;
        // The sign of dx picks which of the two layout-manager position lookups is used; both
        // results are treated as a month offset from the start month.
        if (dx < 0) {
            firstVisibleItemPosition = ((LinearLayoutManager) parentPicker.recyclerView.getLayoutManager()).ࢺ();
        } else {
            firstVisibleItemPosition = ((LinearLayoutManager) parentPicker.recyclerView.getLayoutManager()).ࢻ();
        }

        com.google.android.material.datepicker.u52a constraints = this.calendarConstraints;
        Calendar monthCalendar = CalendarUtils.toCalendar(constraints.Ԫ.֏.֏);
        // Example: a position of 3 gives the month three after the start month, and Calendar.add
        // rolls the year over when the sum passes December.
        monthCalendar.add(Calendar.MONTH, firstVisibleItemPosition);

        CalendarMonth currentMonth = new CalendarMonth(monthCalendar);
        this.parentPicker.current = currentMonth;

        // Title of the visible month, formatted as a UTC date.
        Calendar calendarStart = CalendarUtils.toCalendar(constraints.Ԫ.֏.֏);
        calendarStart.add(Calendar.MONTH, firstVisibleItemPosition);
        // Pinning the day to 1 makes the title time the first of the visible month, whatever day
        // the start calendar held.
        calendarStart.set(Calendar.DAY_OF_MONTH, 1);
        Calendar calendarCopy = CalendarUtils.toCalendar(calendarStart);
        int month = calendarCopy.get(Calendar.MONTH);
        int year = calendarCopy.get(Calendar.YEAR);
        int daysInWeek = calendarCopy.getMaximum(Calendar.DAY_OF_WEEK);
        int daysInMonth = calendarCopy.getActualMaximum(Calendar.DAY_OF_MONTH);
        long timeInMillis = calendarCopy.getTimeInMillis();
        String monthTitle = DateUtils.formatDateTime(null, calendarCopy.getTimeInMillis(), 8228);

        monthLabelButton.setText(monthTitle);
    }
}
