/*
 * Declares no members, so implementing it adds a type but no behaviour.
 */
package androidx.core;

public interface Marker10 {
}
