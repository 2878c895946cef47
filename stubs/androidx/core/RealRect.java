// Stands in for Compose's mutableStateOf under a merged name the decompiled code calls.
package androidx.core;

public final class RealRect {
    private RealRect() {
    }

    public static ParcelableSnapshotMutableState toMutableState(Object value) {
        return MutableStates.mutableStateOf(value);
    }
}
