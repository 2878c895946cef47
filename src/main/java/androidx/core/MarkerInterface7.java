/*
 * Declares no members; a class takes on this type only by implementing it.
 */
package androidx.core;

public interface MarkerInterface7 {
}
