/*
 * Declares no members, so implementing it adds no methods or state.
 */
package androidx.core;

public interface Marker11 {
}
