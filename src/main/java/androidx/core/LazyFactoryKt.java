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
        // A ProviderFunction (PlaylistScreenKt's TrueEntryCounter) is a calculation of no arguments too.
        if (calculation instanceof ProviderFunction && !(calculation instanceof kotlin.jvm.functions.Function0)) {
            ProviderFunction provider = (ProviderFunction) calculation;
            return new DerivedStateImpl(provider::invoke);
        }
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static ParcelableSnapshotMutableState collectAsState(Object flow, Object composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    /** A reader's whole text (ActionLambda kind 26: the update log): Kotlin's readText. */
    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static String stringResource(int id, Object composer) {
        return SnapshotStateKt.stringResource(id, composer);
    }

    public static String stringResource(int id, Object[] args, Object composer) {
        return SnapshotStateKt.stringResource(id, args, composer);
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

    /** rememberSwipeRefreshState(isRefreshing) as PlaylistScreenKt.SongList calls it: the remembered refreshing state, kept at the value given. */
    public static MutableValue rememberTransition(Boolean refreshing, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1979006536);
        Object kept = c.rememberedValue();
        if (kept == Composer.Empty) {
            kept = mutableStateOf(refreshing);
            c.updateRememberedValue(kept);
        }
        c.endReplaceableGroup(false);
        MutableValue state = (MutableValue) kept;
        if (!refreshing.equals(state.getValue())) {
            state.setValue(refreshing);
        }
        return state;
    }

    /**
     * SwipeRefresh(state, onRefresh, modifier, swipeEnabled, ..., content) as PlaylistScreenKt.SongList
     * calls it: a box with modifier holding content (the stand-in UI has no swipe gesture, so
     * onRefresh runs on no gesture here).
     */
    public static void AnimatedVisibilityHost(Object state, Object onRefresh, Object modifier, boolean swipeEnabled, float refreshTriggerDistance,
            Object indicatorAlignment, Object indicatorPadding, Object indicator, boolean clipIndicatorToPadding, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Box", new androidx.compose.foundation.layout.BoxMeasurePolicy(null, false),
                modifier != null ? modifier : ComposeModifier.INSTANCE,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 6));
    }
}
