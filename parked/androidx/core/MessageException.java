/*
 * Exception that carries only a message, passed straight to its base class.
 */
package androidx.core;

public final class MessageException extends BaseException {
    public MessageException(String str) {
        super(str);
    }
}
