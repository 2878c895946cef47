// Stands in for Compose's MutableState under the name the decompiled callers use (the same state as MutableValue:
// the pay page's states go to SaveBitmapToGalleryAction); androidx.core.ParcelableSnapshotMutableState implements it.
package androidx.core;

@SuppressWarnings("rawtypes")
public interface BooleanState extends x61, MutableValue {
    void setValue(Object value);
}
