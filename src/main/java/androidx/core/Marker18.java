/*
 * Declares an empty interface with no methods and no state.
 */
package androidx.core;

public interface Marker18 {
}
