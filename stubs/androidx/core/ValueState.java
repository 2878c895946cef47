// Stands in for Compose's State (a value that composition reads) under the name the decompiled
// callers use; androidx.core.ParcelableSnapshotMutableState implements it.
package androidx.core;

public interface ValueState<T> extends State<T> {
}
