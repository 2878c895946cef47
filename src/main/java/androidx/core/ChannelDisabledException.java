/*
 * Checked exception carrying one fixed cancellation message about a disabled channel.
 */
package androidx.core;

public final class ChannelDisabledException extends Exception {
    public ChannelDisabledException() {
        super("Request cancelled because Channel is disabled.");
    }
}
