/*
 * Checked exception with a message and an optional cause, which callers must catch or declare.
 */
package androidx.core;

public class AppException extends Exception {
    public AppException(String message) {
        super(message);
    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }
}
