/*
 * Wraps one MutableStateHolder2; resetToDefault writes DefaultValues.initial directly into its
 * value field, replacing whatever was held.
 */
package androidx.core;

public final class ThemeHolder {
    public final MutableStateHolder2 state = new MutableStateHolder2(1, 0);

    public final void resetToDefault() {
        HolderValue initial = DefaultValues.initial;
        MutableStateHolder2 mutableStateHolder2 = this.state;
        mutableStateHolder2.value = initial;
    }
}
