/*
 * Unchecked exception that carries only a message and has a fixed serialization identifier.
 */
package androidx.core;

public final class bp3 extends RuntimeException {
    private static final long serialVersionUID = -2556382523004027815L;

    public bp3(String message) {
        super(message);
    }
}
