/*
 * Final AdapterContract implementation that adds no members of its own.
 */
package androidx.core;

public final class EmptyAdapterContract implements AdapterContract {
}
