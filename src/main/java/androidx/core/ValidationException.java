/*
 * Unchecked exception carrying only a message, so code that throws it need not declare it.
 */
package androidx.core;

public final class ValidationException extends RuntimeException {
    public ValidationException(String s) {
        super(s);
    }
}
