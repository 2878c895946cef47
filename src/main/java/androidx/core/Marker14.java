/*
 * Declares an empty interface with no methods to implement.
 */
package androidx.core;

public interface Marker14 {
}
