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

    /** The annual report's overview page as RenderLambda (variant 0, fk1) runs it again: the first commit's pd.އ. */
    public static void ReportContent(u39e report, Object composer, int changed) {
        pd.އ(report, (uca6) composer, changed);
    }
}
