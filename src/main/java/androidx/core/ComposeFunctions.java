package androidx.core;

/**
 * Compose state and resource functions under the name the decompiled callers use. Each hands on to
 * the stand-in runtime.
 */
public class ComposeFunctions {
    public static String stringResource(int id, Object composer) {
        return SnapshotStateKt.stringResource(id, composer);
    }

    public static String stringResourceArgs(int id, Object[] args, Object composer) {
        return SnapshotStateKt.stringResource(id, args, composer);
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static int updateChangedFlags(int flags) {
        return Updater.updateChangedFlags(flags);
    }
}
