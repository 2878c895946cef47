/*
 * Declares a single getter that returns a name string.
 */
package androidx.core;

public interface Listener4 {
    String getName();
}
