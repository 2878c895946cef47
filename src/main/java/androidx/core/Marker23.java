/*
 * Empty interface with no methods that only marks the types implementing it.
 */
package androidx.core;

public interface Marker23 {
}
