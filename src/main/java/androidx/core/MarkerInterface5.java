/*
 * Empty interface with no members; implementing it adds no behavior.
 */
package androidx.core;

public interface MarkerInterface5 {
}
