// Stands in for Compose's MutableState<T> with its type argument, as first-commit Kotlin that writes
// x61<T> reads it (SongClipCreator imports it as x61): an x61 whose value is a T.
// androidx.core.ParcelableSnapshotMutableState implements it.
package androidx.core;

public interface TypedMutableState<T> extends x61 {
    @Override
    T getValue();
}
