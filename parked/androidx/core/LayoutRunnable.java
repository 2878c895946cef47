/*
 * A Runnable that performs one of two deferred actions on a TextInputLayout, chosen by kind. Kind
 * 0 clicks a view held inside the layout; any other kind requests a layout pass on another of its
 * members.
 */
package androidx.core;

import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

public final class LayoutRunnable implements Runnable {
    public final int kind;
    public final TextInputLayout inputLayout;

    public LayoutRunnable(TextInputLayout textInputLayout, int kind) {
        this.kind = kind;
        this.inputLayout = textInputLayout;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        TextInputLayout textInputLayout = this.inputLayout;
        switch (kind) {
            case 0:
                View view = textInputLayout.ؠ.ރ;
                view.performClick();
                // Skips the drawable state-change animations the click would otherwise start.
                view.jumpDrawablesToCurrentState();
                return;
            default:
                textInputLayout.ހ.requestLayout();
                return;
        }
    }
}
