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

    /** Text(...) as ParticipatingArtistsContent calls it (the "participating artists" title): BasicText's. */
    public static void BasicText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        androidx.core.BasicText.BasicText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    /** material3's dynamicTonalPalette(context): the system's Material You tones (API 31+). */
    public static ye3 dynamicPalette(android.content.Context context) {
        return new ye3(context);
    }

    public static ParcelableSnapshotMutableState create(Object value) {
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

    /** snapshotFlow(block): the block's value, again after each state write that changes it. */
    public static kotlinx.coroutines.flow.Flow toFlow(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(block);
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

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): content records the items on
     * a LazyListScopeImpl, which composes them all in a column (the stand-in UI shows every item).
     */
    public static void LazyContent(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        if (content instanceof ObjectCallback) {
            ((ObjectCallback) content).invoke(scope);
        } else {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        }
        androidx.compose.ui.node.LayoutNode.emit(composer, "Column",
                new androidx.compose.foundation.layout.ColumnMeasurePolicy(null, null),
                modifier != null ? modifier : ComposeModifier.INSTANCE, () -> scope.composeItems(composer));
    }

    /** Route "cloud" (TypographyTokens.cloudContent = ComposableLambdaSet 14): the stored network servers. */
    public static void rememberState(ComposableScope composer, int changed) {
        CloudScreenCalls.cloud(composer);
    }

    public static ParcelableSnapshotMutableState rememberState(Object flow, Object composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    /** Reader.readText() (ComposableContent2 kind 16 reads the anniversary file with it): kotlin.io's readText. */
    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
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

    public static String formatStringResource(int id, Object[] args, Object composer) {
        return formattedStringResource(id, args, composer);
    }
    /**
     * Dialog(onDismissRequest, properties, content) (ComposeDialogsKt.BaseDialog): the stand-in UI has
     * no windows, so the dialog's content is composed in place, in a "Dialog" box where the dialog is
     * called. properties (a ToastStyle, the dialog properties) and onDismissRequest (which a back
     * press or a touch outside would run) have nothing to act on there. content gets its slot of
     * changed (bits 7 to 9).
     */
    public static void createDialog(Object onDismissRequest, ToastStyle properties, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Dialog", new androidx.compose.foundation.layout.BoxMeasurePolicy(null, false),
                p01.Ԩ, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf((changed >> 6) & 14)));
    }

    /** Modifier.fillMaxSize() as SettingsItemsKt makes it: the fill element itself is the modifier. */
    public static ComposeModifier fillMaxSizeModifier(androidx.compose.foundation.layout.FillElement element) {
        return element;
    }

    /**
     * material3's AlertDialog as UpdateDialog calls it: content over the screen in a dialog
     * (ComposeDialogsKt.BaseDialog); a tap outside or back asks onDismissRequest.
     */
    public static void AlertDialog(ProviderFunction onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        ComposeDialogsKt.BaseDialog(onDismissRequest::invoke, null, (Function2) content, (ComposableScope) composer, changed & 14, 2);
    }

    /** A settings section's title (ScreenContentLambda3). */
    public static void sectionTitle(int changed, Object composer, String text) {
        SettingsSectionCalls.title(text, composer);
    }

    /**
     * Whether this device offers dynamic colours (Material's DynamicColors), as a state remembered in the caller's
     * group (ScreenContentLambda3's dynamic colour row).
     */
    public static ParcelableSnapshotMutableState dynamicColorAvailable(Object composer) {
        Composer runtime = (Composer) composer;
        Object state = runtime.rememberedValue();
        if (state == AppHelper.EMPTY) {
            state = mutableStateOf(Boolean.valueOf(com.google.android.material.color.DynamicColors.isDynamicColorAvailable()));
            runtime.updateRememberedValue(state);
        }
        return (ParcelableSnapshotMutableState) state;
    }

    /** A settings section's title (SettingsScreenLambda2's car interface block). */
    public static void SectionHeader(int changed, Object composer, String text) {
        SettingsSectionCalls.title(text, composer);
    }

    /** remember { mutableStateOf(false) }: a state kept in the caller's group, false at first. */
    public static ParcelableSnapshotMutableState rememberValueState(Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-492369756);
        Object kept = c.rememberedValue();
        if (!(kept instanceof ParcelableSnapshotMutableState)) {
            kept = mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(kept);
        }
        c.endReplaceableGroup(false);
        return (ParcelableSnapshotMutableState) kept;
    }

    /** The player page's header (PlayerPageContent): the collapse button in the player's colour. */
    public static void createSpacer(Object modifier, long color, Object other, boolean flag, Object composer, int changed, int defaults) {
        PlayerSheetKt.PlayerPageHeader(color, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * The modifier PlayerPageContent starts its column's modifier from (a window-insets padding in the
     * release; the stand-in window shows no system bars): the modifier itself.
     */
    public static Object wrapModifier(Object modifier) {
        return modifier;
    }

    /** LazyColumn(modifier, state, ...) of the artist page (BasicScreenContent): as LazyContent. */
    public static void LazyColumnContent(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        LazyContent(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    /** LazyColumn(modifier, state, ...) of the reorderable song list (ReorderableLazyListContent): as LazyContent. */
    public static void ReorderableList(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        LazyContent(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    /**
     * Route "usb"'s screen with the activity (ActivityRouteLambda kind 1): the USB audio devices page. Its
     * restart runs it again with the same arguments (the first commit's ActivityContentLambda default kind).
     */
    public static void StateScreen(com.jaldelio.music.ui.MainActivity activity, SettingsViewModel viewModel, ComposableScope composableScope, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composableScope;
        composerImpl.startRestartGroup(-1886036474);
        SettingsScreenCalls.usb(activity != null ? activity.navTransitions : null, composableScope);
        ProcessingState restartGroup = composerImpl.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.reader = new ActivityContentLambda(activity, viewModel, changed, 2);
        }
    }

    /**
     * A USB device's row on the route "usb" (the USB developer test): the first commit's jb3 kind 11
     * in a rounded column (the product name, the device's and its interfaces' details; for a USB
     * audio device "Open this Usb Device", bl3: asks for permission, then opens it). Its restart
     * runs it again with the same device (the first commit's ComposeLambda4, default kind).
     */
    public static void UsbDeviceContent(android.hardware.usb.UsbDevice device, ComposableScope composableScope, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composableScope;
        composerImpl.startRestartGroup(-1597442436);
        PlayerScreensKt.ThemedSurface(0L, new jb3(11, device), composableScope, 48, 1);
        ProcessingState restartGroup = composerImpl.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.reader = new ComposeLambda4(changed, 18, device);
        }
    }

    /** LazyColumn under the name ScreenContentLambda2 calls (the blocked folders' list): LazyContent. */
    public static void Surface(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        LazyContent(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** stringResource(id, args) under the name PlaylistItemContent calls it. */
    public static String getFormattedString(int id, Object[] args, Object composer) {
        return ComposeFunctions.stringResourceArgs(id, args, composer);
    }

    /** Glide's Preconditions.checkNotNull under the name ObjectKey calls it. */
    public static Object requireNonNull(Object value) {
        return java.util.Objects.requireNonNull(value);
    }
}
