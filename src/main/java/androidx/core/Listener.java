/*
 * Empty interface declaring no methods; implementing it requires nothing.
 */
package androidx.core;

public interface Listener {
}
