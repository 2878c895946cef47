// Stands in for Compose's MutableState under the name the decompiled callers use;
// androidx.core.ParcelableSnapshotMutableState implements it. It is also a MutableValue (the first
// commit names the same state so too).
package androidx.core;

@SuppressWarnings("rawtypes")
public interface MutableState<T> extends ComposeState<T>, MutableValue<T> {
    void setValue(T value);
}
