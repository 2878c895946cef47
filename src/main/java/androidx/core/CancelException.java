/*
 * Signals cancellation as a CancellationException that carries only a message.
 */
package androidx.core;

import java.util.concurrent.CancellationException;

public final class CancelException extends CancellationException {
    public CancelException(String message) {
        super(message);
    }
}
