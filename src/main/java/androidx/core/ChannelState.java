/*
 * Holds three flags; isReady requires pending plus active or enabled.
 */
package androidx.core;

public final class ChannelState {
    public boolean pending;
    public boolean enabled;
    public boolean active;

    public final boolean isReady() {
        return (this.active || this.enabled) && this.pending;
    }
}
