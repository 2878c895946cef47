/*
 * Holds two mutable flags; the no-argument constructor leaves both false.
 */
package androidx.core;

public final class uaa3 {
    public boolean Ϳ;
    public boolean Ԩ;

    public uaa3(final boolean enabled, final boolean visible) {
        this.Ϳ = enabled;
        this.Ԩ = visible;
    }

    public uaa3() {}

}
