/*
 * Immutable holder for one View reference; the constructor accepts null without checking.
 */
package androidx.core;

import android.view.View;

public final class ViewRef {

    public final View view;

    public ViewRef(View view) {
        this.view = view;
    }
}
