/*
 * Empty marker interface used as the type of the composer argument passed to composable content.
 */
package androidx.core;

public interface ComposableScope {
}
