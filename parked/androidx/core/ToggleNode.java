/*
 * Modifier node that stores a checked state, a fixed enabled flag and a callback; the getters
 * report the two flags and onSemantics hands each scope straight to the callback.
 */
package androidx.core;

public final class ToggleNode extends Modifier2 implements GlobalPositionModifier {
    public final boolean enabledFlag;
    public boolean checked;
    public ObjectCallback onChange;

    public ToggleNode(boolean checked, boolean enabledFlag, final ObjectCallback onChange) {
        this.checked = checked;
        this.enabledFlag = enabledFlag;
        this.onChange = onChange;
    }

    @Override
    public final void onSemantics(PointerScope scope) {
        this.onChange.invoke(scope);
    }

    @Override
    public final boolean isEnabledFlag() {
        return this.enabledFlag;
    }

    @Override
    public final boolean isChecked() {
        return this.checked;
    }
}
