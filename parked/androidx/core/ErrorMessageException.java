/*
 * Exception type that carries only a message string, which it passes up to AppException2.
 */
package androidx.core;

public class ErrorMessageException extends AppException2 {
    public ErrorMessageException(String str) {
        super(str);
    }
}
