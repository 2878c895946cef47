/*
 * Click handler that moves a date picker by one month position. Kind 0 steps back from the
 * position the layout manager reports, and any other kind steps forward. The new position becomes
 * a month offset from the range start, which is set as the current month. Both directions stop at
 * the ends of the range.
 */
package androidx.core;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.datepicker.u52a;

import java.util.Calendar;

public final class MonthNavigationClickListener implements View.OnClickListener {
    public final u52a holder;
    public final DatePickerCalendar calendar;
    public final int kind;

    public MonthNavigationClickListener(DatePickerCalendar materialCalendar, u52a pagerAdapter, int i) {
        this.kind = i;
        this.calendar = materialCalendar;
        this.holder = pagerAdapter;
    }

    @Override
    public final void onClick(View view) {
        int i;
        int i2 = this.kind;
        u52a pagerAdapter = this.holder;
        DatePickerCalendar materialCalendar = this.calendar;
        switch (i2) {
            case 0:
                i = ((LinearLayoutManager) materialCalendar.recyclerView.getLayoutManager()).ࢻ() - 1;
                // This guard keeps the index at 0 or above, so no month before the range start is
                // selected.
                if (i >= 0) {
                    Calendar calendarCopy = CalendarUtils.copy(pagerAdapter.Ԫ.range.start);
                    // Calendar field 2 is the month, so this adds i months. Example: a January
                    // start with i = 3 gives April.
                    calendarCopy.add(2, i);
                    materialCalendar.setCurrentMonth(new MonthItem(calendarCopy));
                }
                break;
            default:
                i = ((LinearLayoutManager) materialCalendar.recyclerView.getLayoutManager()).ࢺ() + 1;
                // The upper guard keeps the index below the value the adapter returns from Ϳ().
                if (i < materialCalendar.recyclerView.getAdapter().Ϳ()) {
                    Calendar calendarCopy2 = CalendarUtils.copy(pagerAdapter.Ԫ.range.start);
                    calendarCopy2.add(2, i);
                    materialCalendar.setCurrentMonth(new MonthItem(calendarCopy2));
                }
                break;
        }
    }
}
