// Stands in for Compose's SnapshotMutableFloatStateImpl (the float state mutableFloatStateOf makes) under
// the name the decompiled callers cast to: its float value, read and written. SnapshotMutableFloatState
// is the one made.
package androidx.core;

public interface MutableFloatStateImpl extends FloatStateHolder, LyricsState {
    @Override
    float getFloatValue();

    void setFloatValue(float value);
}
