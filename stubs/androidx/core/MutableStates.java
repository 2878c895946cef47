// Stands in for Compose's mutableStateOf under the name MainNavigation calls: hands on to the stand-in
// snapshot state.
package androidx.core;

public final class MutableStates {
    private MutableStates() {
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return ParcelableSnapshotMutableState.mutableStateOf(value);
    }
}
