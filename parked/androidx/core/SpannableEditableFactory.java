/*
 * Editable factory that builds a SpannableEditable of editableClass when that class is set, and
 * otherwise uses the platform default.
 */
package androidx.core;

import android.text.Editable;

public final class SpannableEditableFactory extends Editable.Factory {
    public static volatile SpannableEditableFactory instance;
    public static Class editableClass;
    public static final Object lock = new Object();

    @Override
    public final Editable newEditable(CharSequence cs) {
        // The static is read once, so the null check and the construction use the same value.
        Class cls = editableClass;
        return cls != null ? new SpannableEditable(cls, cs) : super.newEditable(cs);
    }
}
