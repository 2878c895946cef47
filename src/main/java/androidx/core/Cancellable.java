/*
 * Single-method interface; each implementer defines what calling cancel stops.
 */
package androidx.core;

public interface Cancellable {
    void cancel();
}
