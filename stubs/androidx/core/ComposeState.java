// Stands in for Compose's State (a value that composition reads) under the name the decompiled
// callers use; androidx.core.ParcelableSnapshotMutableState implements it.
package androidx.core;

@SuppressWarnings("rawtypes")
public interface ComposeState<T> extends State, bz2, StateValue, ValueState {
    @Override
    T getValue();
}
