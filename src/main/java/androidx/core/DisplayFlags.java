/*
 * Immutable pair of an enabled flag and an integer mode; DEFAULT is disabled with mode 0.
 */
package androidx.core;

public final class DisplayFlags {
    public static final DisplayFlags DEFAULT = new DisplayFlags(false, 0);
    public final int mode;
    public final boolean enabled;

    public DisplayFlags(boolean enabled, int mode) {
        this.enabled = enabled;
        this.mode = mode;
    }
}
