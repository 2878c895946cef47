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

    /** mutableStateOf(value, policy); the stand-in state compares nothing, so the policy is not kept. */
    public static ParcelableSnapshotMutableState createWithPolicy(Object value, Object policy) {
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

    /** The flow's latest value as a state (collectAsState). */
    public static ParcelableSnapshotMutableState remember(Object flow, Object composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    /** A settings section's title (the 3D lyrics section of LyricsScreenContent calls it so). */
    public static void traceGroup(int changed, Object composer, String text) {
        SettingsSectionCalls.title(text, composer);
    }

    /** remember { mutableStateOf(false) }: a Boolean state kept in the caller's group, false at first. */
    public static ParcelableSnapshotMutableState rememberState(Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-492369756);
        Object value = c.rememberedValue();
        if (value == Composer.Empty) {
            value = mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(value);
        }
        c.endReplaceableGroup();
        return (ParcelableSnapshotMutableState) value;
    }
}
