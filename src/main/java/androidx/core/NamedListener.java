/*
 * Marker interface that adds no members to FunctionDescriptor.
 */
package androidx.core;

public interface NamedListener extends FunctionDescriptor {
}
