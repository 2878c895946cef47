package androidx.core;

/**
 * Compose state and resource functions under the name the decompiled callers use
 * (mutableStateOf, derivedStateOf, collectAsState, stringResource). Each hands on to the stand-in
 * runtime.
 */
public class LazyFactoryKt {
    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static ParcelableSnapshotMutableState create(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static ParcelableSnapshotMutableState createState(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static DerivedStateImpl derivedStateOf(Object calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static ParcelableSnapshotMutableState collectAsState(Object flow, Object composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    public static String stringResource(int id, Object composer) {
        return SnapshotStateKt.stringResource(id, composer);
    }
}
