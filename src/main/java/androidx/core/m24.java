package androidx.core;

/**
 * Compose state and resource functions under their R8 name: ࢮ and ࢯ are stringResource, ࡦ is
 * mutableStateOf, ޝ is collectAsState, ޟ is derivedStateOf. Each hands on to the stand-in runtime.
 */
public class m24 {
    public static String ࢮ(int id, Object composer) {
        return SnapshotStateKt.stringResource(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return SnapshotStateKt.stringResource(id, composer);
    }

    public static String ࢯ(int id, Object[] args, Object composer) {
        return SnapshotStateKt.stringResource(id, args, composer);
    }

    public static ParcelableSnapshotMutableState ࡦ(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static ParcelableSnapshotMutableState ޝ(Object flow, Object composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    public static ParcelableSnapshotMutableState collectAsState(Object flow, Object composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    public static DerivedStateImpl ޟ(Object calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
