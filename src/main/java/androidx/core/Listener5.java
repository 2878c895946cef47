/*
 * Declares an empty interface that has no methods or constants.
 */
package androidx.core;

public interface Listener5 {
}
