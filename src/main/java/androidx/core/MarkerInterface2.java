/*
 * Empty interface that declares no methods.
 */
package androidx.core;

public interface MarkerInterface2 {
}
