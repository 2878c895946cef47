/*
 * Abstract unchecked exception base that carries only a message.
 */
package androidx.core;

public abstract class AppRuntimeException extends RuntimeException {
    public AppRuntimeException(String message) {
        super(message);
    }
}
