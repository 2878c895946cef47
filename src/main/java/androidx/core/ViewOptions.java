/*
 * Immutable set of six view options decoded from a bit mask and compared by value.
 */
package androidx.core;

public final class ViewOptions {
    public final boolean clipped;
    public final boolean elevated;
    public final boolean enabled;
    public final boolean focusable;
    public final SecureMode direction;
    public final boolean visible;

    /**
     * Bits 1 and 16 override the passed values: bit 1 forces enabled to false, bit 16 forces
     * visible to true. For flags 17 the result is enabled false and visible true whatever the
     * arguments. Bit 8 sets direction to SecureMode.Inherit, otherwise it is null.
     */
    public ViewOptions(boolean enabled, boolean visible, int flags) {
        enabled = (flags & 1) != 0 ? false : enabled;
        // Bits 2, 4 and 32 alone decide clipped, focusable and elevated.
        boolean clipped = (flags & 2) != 0;
        boolean focusable = (flags & 4) != 0;
        SecureMode direction = (flags & 8) != 0 ? SecureMode.Inherit : null;
        visible = (flags & 16) != 0 ? true : visible;
        boolean elevated = (flags & 32) != 0;
        this.enabled = enabled;
        this.clipped = clipped;
        this.focusable = focusable;
        this.direction = direction;
        this.visible = visible;
        this.elevated = elevated;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewOptions)) {
            return false;
        }
        ViewOptions viewOptions = (ViewOptions) other;
        return this.enabled == viewOptions.enabled && this.clipped == viewOptions.clipped && this.focusable == viewOptions.focusable && this.direction == viewOptions.direction && this.visible == viewOptions.visible && this.elevated == viewOptions.elevated;
    }

    /**
     * Booleans hash as 1231 or 1237 and a null direction as 0, so options that are equal give
     * equal hashes.
     */
    public final int hashCode() {
        int i = ((((clipped ? 1231 : 1237) * 31 + (enabled ? 1231 : 1237)) * 31 + (clipped ? 1231 : 1237)) * 31 + (focusable ? 1231 : 1237)) * 31;
        return ((((direction == null ? 0 : direction.hashCode()) + i) * 31 + (visible ? 1231 : 1237)) * 31 + (!elevated ? 1237 : 1231)) * 31 + 1237;
    }
}
