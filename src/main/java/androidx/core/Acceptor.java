/*
 * Callback contract in which one Acceptor is handed another Acceptor.
 */
package androidx.core;

public interface Acceptor {
    void accept(final Acceptor other);
}
