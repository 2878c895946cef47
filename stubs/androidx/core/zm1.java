// Stands in for Compose's MutableState under its R8 name; androidx.core.ParcelableSnapshotMutableState
// implements it.
package androidx.core;

@SuppressWarnings("rawtypes")
public interface zm1 extends ComposeState {
    void setValue(Object value);
}
