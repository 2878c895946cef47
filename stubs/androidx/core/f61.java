// Stands in for Compose's MutableFloatState under its R8 name, with the other names its callers give
// it (zs2, FloatStateHolder, LyricsState, a MutableState); SnapshotMutableFloatState is the one made.
package androidx.core;

@SuppressWarnings("rawtypes")
public interface f61 extends zs2, FloatStateHolder, LyricsState, ObservableState {
    @Override
    Float getValue();
}
