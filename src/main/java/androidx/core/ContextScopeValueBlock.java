/*
 * Marker interface that adds no members to ScopedBlock; it only narrows the type.
 */
package androidx.core;

public interface ContextScopeValueBlock extends ScopedBlock {
}
