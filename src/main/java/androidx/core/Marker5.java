/*
 * Empty marker interface with no members to implement.
 */
package androidx.core;

public interface Marker5 {
}
