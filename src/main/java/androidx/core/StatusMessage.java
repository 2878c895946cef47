/*
 * An immutable pair of a success flag and a message, both set once in the constructor.
 */
package androidx.core;

public final class StatusMessage {
    public final boolean success;
    public final String message;

    public StatusMessage(boolean success, String message) {
        this.success = success;
        this.message = message;
    }
}
