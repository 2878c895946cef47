/*
 * Declares no members; implementing it adds only this type.
 */
package androidx.core;

public interface Marker3 {
}
