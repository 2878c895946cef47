/*
 * Keeps an EditText only through a weak reference and, when Ԩ runs, passes it with 1 to j7.Ϳ; the
 * referent is null if the view has been collected.
 */
package androidx.core;

import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class DelayedKeyboardShower extends m6 {
    public final WeakReference editTextRef;

    public DelayedKeyboardShower(EditText editText) {
        this.editTextRef = new WeakReference<>(editText);
    }

    @Override
    public final void Ԩ() {
        j7.Ϳ((EditText) this.editTextRef.get(), 1);
    }
}
