/*
 * Holds a ConstraintLayout and a TextView together as two final references, so both views travel
 * as one value.
 */
package androidx.core;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LayoutHolder {
    public final ConstraintLayout layout;
    public final TextView text;

    public LayoutHolder(ConstraintLayout layout, TextView text2) {
        this.layout = layout;
        this.text = text2;
    }
}
