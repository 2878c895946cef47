/*
 * Declares no members, so implementing it adds only the type itself.
 */
package androidx.core;

public interface Tagged2 {
}
