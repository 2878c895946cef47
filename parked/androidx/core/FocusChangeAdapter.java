/*
 * Forwards a view's focus changes to one of two delegate types, chosen by kind and cast from the
 * one shared target.
 */
package androidx.core;

import android.view.View;

public final class FocusChangeAdapter implements View.OnFocusChangeListener {
    public final int kind;
    public final o8 target;

    public FocusChangeAdapter(o8 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // target must match kind. Kind 0 needs a uab6, and any other kind needs an a5; otherwise
        // the cast throws ClassCastException. Kind 0 ignores hasFocus entirely.
        switch (this.kind) {
            case 0:
                uab6 clearTextDelegate = (uab6) this.target;
                clearTextDelegate.ޅ(clearTextDelegate.ކ());
                return;
            default:
                a5 dropdownDelegate = (a5) this.target;
                // The new focus state is stored before ނ() runs. Only on losing focus do ޅ(false)
                // and the clearing of ׯ follow.
                dropdownDelegate.֏ = hasFocus;
                dropdownDelegate.ނ();
                if (!hasFocus) {
                    dropdownDelegate.ޅ(false);
                    dropdownDelegate.ׯ = false;
                    return;
                }
                return;
        }
    }
}
