package androidx.core;

/**
 * One class the release merged from Compose's snapshot state builders and other helpers; members are
 * added as their callers need them. mutableStateOf hands on to the stand-in runtime's state, which
 * compares written values with equals whatever policy is given.
 */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** mutableStateOf(value). */
    public static MutableState2 mutableStateOf(Object value) {
        return ParcelableSnapshotMutableState.mutableStateOf(value);
    }

    /** mutableStateOf(value, policy). */
    public static MutableState2 mutableStateOf(Object value, Object policy) {
        return ParcelableSnapshotMutableState.mutableStateOf(value);
    }

    /** mutableStateOf(value) as StateHolderViewModel calls it. */
    public static ParcelableSnapshotMutableState stateOf(Object value) {
        return ParcelableSnapshotMutableState.mutableStateOf(value);
    }
}
