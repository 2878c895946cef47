/*
 * Declares an empty marker interface with no methods.
 */
package androidx.core;

public interface MarkerInterface4 {
}
