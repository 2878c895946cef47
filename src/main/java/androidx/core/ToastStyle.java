/*
 * Unpacks an int bit mask into window style flags and compares them by value. Bit 1 sets enabled,
 * bit 2 sets visible, and bit 4 selects SecureMode.Inherit; otherwise mode is null. clip and
 * contentVisible are always true. For i = 5, enabled is true, visible is false and mode is
 * Inherit.
 */
package androidx.core;

public final class ToastStyle {
    public final boolean clip;
    public final boolean contentVisible = true;
    public final boolean enabled;
    public final SecureMode mode;
    public final boolean visible;

    public ToastStyle(int i) {
        SecureMode secureMode = (i & 4) != 0 ? SecureMode.Inherit : null;
        boolean z = (i & 1) != 0;
        boolean z2 = (i & 2) != 0;
        this.enabled = z;
        this.visible = z2;
        this.mode = secureMode;
        this.clip = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastStyle)) {
            return false;
        }
        ToastStyle toastStyle = (ToastStyle) obj;
        if (this.enabled != toastStyle.enabled) {
            return false;
        }
        if (this.visible != toastStyle.visible) {
            return false;
        }
        if (this.mode != toastStyle.mode) {
            return false;
        }
        if (this.clip != toastStyle.clip) {
            return false;
        }
        return this.contentVisible == toastStyle.contentVisible;
    }

    @Override
    public final int hashCode() {
        // Booleans hash to 1231 or 1237, the values Boolean.hashCode uses, and a null mode adds 0.
        return ((((((((this.enabled ? 1231 : 1237) * 31) + (this.visible ? 1231 : 1237)) * 31) + (this.mode == null ? 0 : this.mode.hashCode())) * 31) + (this.clip ? 1231 : 1237)) * 31) + (this.contentVisible ? 1231 : 1237);
    }
}
