// Stands in for Compose's MutableState under the name the decompiled callers use;
// androidx.core.ParcelableSnapshotMutableState implements it (and MutableValue, the first commit's name for it).
package androidx.core;

@SuppressWarnings("rawtypes")
public interface MutableState2 extends ComposeState, MutableValue {
    void setValue(Object value);
}
