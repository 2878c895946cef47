/*
 * Adjusts the accessibility node built for a view, and actionType chooses one of three behaviours.
 * Each branch first lets the wrapped platform delegate fill in the node and then overrides one
 * property. Case 0 clears the role description and case 1 marks the node as not clickable. Any
 * other value sets a content description that depends on the calendar's toggle button.
 */
package androidx.core;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.brivotro.suvine.music.R;

public final class AccessibilityDelegateAdapter extends AccessibilityDelegateBase {
    public final int actionType;
    public final MaterialCalendar calendar;

    public AccessibilityDelegateAdapter(MaterialCalendar materialCalendar, int i) {
        super();
        this.actionType = i;
        this.calendar = materialCalendar;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoCompat nodeInfoCompat) {
        int i = R.string.mtrl_picker_toggle_to_day_selection;
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoCompat.info;
        View.AccessibilityDelegate accessibilityDelegate = this.delegate;
        int i2 = this.actionType;
        switch (i2) {
            case 0:
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                nodeInfoCompat.setRoleDescription((CharSequence) null);
                return;
            case 1:
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                nodeInfoCompat.setClickable(false);
                return;
            default:
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                MaterialCalendar materialCalendar = this.calendar;
                // Visibility 0 is View.VISIBLE. While the toggle button shows, the description
                // switches to the year-selection string; otherwise the day-selection default set
                // at the start of the method stays.
                if (materialCalendar.toggleButton.getVisibility() == 0) {
                    i = R.string.mtrl_picker_toggle_to_year_selection;
                }
                nodeInfoCompat.setContentDescription(materialCalendar.getContext().getResources().getString(i));
                return;
        }
    }
}
