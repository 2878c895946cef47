// Stands in for Compose's State (a value that composition reads) under the name the decompiled
// callers use; androidx.core.ParcelableSnapshotMutableState implements it. Kotlin callers name it
// with its value type (State<Float>); Java callers use it raw.
package androidx.core;

public interface State<T> {
    T getValue();
}
