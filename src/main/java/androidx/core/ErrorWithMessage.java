/*
 * Error subclass that only carries a message string.
 */
package androidx.core;

public final class ErrorWithMessage extends Error {
    public ErrorWithMessage(String s) {
        super(s);
    }
}
