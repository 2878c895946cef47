package androidx.core;

/**
 * Compose state and resource functions under the name the decompiled callers use
 * (mutableStateOf, derivedStateOf, rememberUpdatedState, collectAsState, stringResource). Each hands
 * on to the stand-in runtime.
 */
public class StateFactory {
    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static ParcelableSnapshotMutableState createState(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static ParcelableSnapshotMutableState mutableValueOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static ParcelableSnapshotMutableState stateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /** AppSettings' settings states: a state holding the stored value read at start. */
    public static ParcelableSnapshotMutableState lazyState(Object initial) {
        return SnapshotStateKt.mutableStateOf(initial);
    }

    public static DerivedStateImpl derivedStateOf(Object calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static ParcelableSnapshotMutableState rememberUpdatedState(Object value, Object composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer);
    }

    public static ParcelableSnapshotMutableState createState(Object value, Object composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer);
    }

    public static ParcelableSnapshotMutableState collectAsState(Object flow, Object composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    public static ParcelableSnapshotMutableState rememberState(Object flow, Object composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    public static String stringResource(int id, Object composer) {
        return SnapshotStateKt.stringResource(id, composer);
    }

    public static String getString(int id, Object composer) {
        return SnapshotStateKt.stringResource(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return SnapshotStateKt.stringResource(id, args, composer);
    }
}
