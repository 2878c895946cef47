/*
 * Declares no members, so implementing it adds only a type to test against.
 */
package androidx.core;

public interface Marker {
}
