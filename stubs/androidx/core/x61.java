// Stands in for Compose's MutableState under the name the decompiled callers use;
// androidx.core.ParcelableSnapshotMutableState implements it.
package androidx.core;

@SuppressWarnings("rawtypes")
public interface x61 extends ComposeState {
    void setValue(Object value);
}
