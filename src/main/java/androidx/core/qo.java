/*
 * Unchecked invalid-argument exception that carries only a message.
 */
package androidx.core;

public final class qo extends IllegalArgumentException {
    private static final long serialVersionUID = 6035645678612384953L;

    public qo(String message) {
        super(message);
    }
}
