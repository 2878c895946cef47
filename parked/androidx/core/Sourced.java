/*
 * Marker interface with no members of its own, extending LambdaBase2.
 */
package androidx.core;

public interface Sourced extends LambdaBase2 {
}
