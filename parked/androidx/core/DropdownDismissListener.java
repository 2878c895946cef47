/*
 * Marks the owning dropdown controller as dismissed when the autocomplete popup closes, records
 * when that happened and collapses it.
 */
package androidx.core;

import android.widget.AutoCompleteTextView;

public final class DropdownDismissListener implements AutoCompleteTextView.OnDismissListener {
    public final DropdownController owner;

    public DropdownDismissListener(DropdownController controller) {
        this.owner = controller;
    }

    @Override // android.widget.AutoCompleteTextView.OnDismissListener
    public final void onDismiss() {
        DropdownController controller = this.owner;
        controller.dismissed = true;
        // Stored as wall-clock milliseconds from System.currentTimeMillis, not from a monotonic
        // clock.
        controller.dismissTime = System.currentTimeMillis();
        controller.setExpanded(false);
    }
}
