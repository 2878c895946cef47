package androidx.core;

/**
 * R8 merged Kotlin's Intrinsics with app functions into this class. The Intrinsics members hand on
 * to the first commit's copies in u03 (u03Checks.kt); the app members are added where their callers need them.
 */
public final class AppUiKt {
    private AppUiKt() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        u03.ޑ(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return u03.މ(first, second);
    }

    public static void checkNotNull(Object value) {
        u03.ގ(value);
    }

    public static void checkNotNull(Object value, String message) {
        u03.ޏ(value, message);
    }

    public static void checkNotNullWithMessage(Object value, String message) {
        u03.ޏ(value, message);
    }

    public static void checkNotNullValue(Object value, String message) {
        u03.ޏ(value, message);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        u03.ސ(value, expression);
    }

    /** The lateinit throw as its callers spell it (they pass the property's name): the first commit's u03.ޡ. */
    public static void throwUninitializedProperty(String propertyName) {
        u03.ޡ(propertyName);
    }

    /** A lateinit property read before it was set: the first commit's u03.ޡ ("lateinit property … has not been initialized"). */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        u03.ޡ(propertyName);
    }

    /** Kotlin's Intrinsics.compare (SortComparator's order): the first commit's u03.ޒ (-1, 0 or 1). */
    public static int compareInts(int first, int second) {
        return u03.ޒ(first, second);
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** The route "folder" (NavComposableRoute kind 0): the folders that hold songs. */
    public static void FoldersScreen(NavState navState, SongsCallback viewModel, ComposableScope composableScope, int changed) {
        com.jaldelio.music.ui.screen.library.LibraryRoutes.folders(navState, viewModel, composableScope);
    }

    /** Route "accessibility" (ComposableLambdaSet 10): the first commit's page u03.Ϳ. */
    public static void AccessibilityScreen(ComposableScope composableScope, int changed) {
        u03.Ϳ((uca6) composableScope, changed);
    }

    /**
     * The app theme's six default colours in TimingSpec's shape (ThemeDefaults5.defaultColors is the
     * dark set): the light set mirrors it (same highlight, text and background swapped, the sub text
     * as the text at 0xBF alpha); mask bit 0 leaves the first colour at its default, the others are
     * always defaulted (no caller gives them).
     */
    public static TimingSpec createDefaultColors(long highlight, int mask) {
        long first = (mask & 1) != 0 ? androidx.compose.ui.graphics.u37f.ԫ(4279531720L) : highlight;
        return new TimingSpec(first, androidx.compose.ui.graphics.u37f.ԫ(4278979596L),
                androidx.compose.ui.graphics.u37f.ԫ(3205237772L), androidx.compose.ui.graphics.u37f.ԫ(4293652209L),
                androidx.compose.ui.graphics.u37f.ԩ(1496132909), androidx.compose.ui.graphics.u37f.ԩ(1494488084));
    }
    /**
     * A dialog's text button (MessageDialog and ConfirmDialog bodies): text in textColor (left to
     * the text's default when defaulted, defaults bit 8) on backgroundColor (none when defaulted, bit
     * 16, or unspecified), in a clickable box that runs onClick (a Function0 or ProviderFunction).
     */
    public static void TextButton(Object onClick, Object modifier, String text, long textColor, long backgroundColor,
            Object composer, int changed, int defaults) {
        Object box = androidx.compose.ui.CombinedModifier.of(modifier == null ? p01.Ԩ : modifier,
                new androidx.compose.foundation.ClickableElement(onClick, null, null, true, null, null));
        if ((defaults & 16) == 0 && backgroundColor != ColorValue.Unspecified && backgroundColor != 0L) {
            box = androidx.compose.foundation.u37f.Ԫ(box, backgroundColor);
        }
        long color = (defaults & 8) != 0 ? ColorValue.Unspecified : textColor;
        androidx.compose.ui.node.LayoutNode.emit(composer, "Box", new androidx.compose.foundation.layout.BoxMeasurePolicy(null, false),
                androidx.compose.foundation.layout.u37f.ހ(box, 16.0f, 8.0f),
                () -> BasicText.Text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null,
                        composer, 0, 0, 0));
    }

    /**
     * A menu entry: its icon and label; a tap runs onClick (the first commit's u03.ԭ; the menus give it an un, a
     * ProviderFunction or a plain Function0).
     */
    public static void IconTextItem(int icon, String text, Object onClick, Object composer, int changed) {
        un action;
        if (onClick instanceof un) {
            action = (un) onClick;
        } else if (onClick instanceof ProviderFunction) {
            action = ((ProviderFunction) onClick)::invoke;
        } else {
            action = ((kotlin.jvm.functions.Function0<?>) onClick)::invoke;
        }
        u03.ԭ(icon, text, action, (uca6) composer, changed);
    }

    /**
     * A row of the follow-us page (ComposableContent2 kind 18): the first commit's setting row u03.ކ (the icon, the
     * title and the subtitle; a tap asks "Access link", whose confirm opens url).
     */
    public static void IconSettingRow(int icon, ColorValue tint, String title, String subtitle, float size, String url,
            Object composer, int changed, int defaults) {
        u03.ކ(icon, tint == null ? null : new u4e9(tint.value), title, subtitle, size, url, (uca6) composer, changed, defaults);
    }

    /** The gap between a page's cards (ComposableContent2 kinds 14 and 17): DialogHelper.ItemDivider. */
    public static void SectionDivider(Object receiver, Object composer, int changed) {
        DialogHelper.ItemDivider(composer, 0);
    }

    /** A settings section's title. */
    public static void SectionHeader(int changed, Object composer, String text) {
        SettingsSectionCalls.title(text, composer);
    }

    /** A settings section's info paragraph (its modifier and colour are drawing only). */
    public static void InfoText(String text, Object modifier, long color, Object composer, int changed, int defaults) {
        SettingsSectionCalls.text(text, composer);
    }

    /** A settings section's body text (its modifier and colour are drawing only). */
    public static void BodyText(String text, Object modifier, long color, Object composer, int changed, int defaults) {
        SettingsSectionCalls.text(text, composer);
    }

    /** The brand names of Samsung devices (their media-output screen is Samsung's own): the first commit's u03.ޏ. */
    public static final String[] SAMSUNG_BRANDS = u03.ޏ;

    /** The device's ROM name (DeviceRom), as the first commit's u03.ޖ finds it. */
    public static DeviceRom getRomInfo() {
        return new DeviceRom(u03.ޖ().Ԩ);
    }

    /** Route "dev"'s screen as ScreenLambda calls it: the first commit's developer page u03.ԫ. */
    public static void AuthorCredit(SettingsViewModel settingsViewModel, ComposableScope composableScope, int changed) {
        u03.ԫ(settingsViewModel, (uca6) composableScope, changed);
    }

    /**
     * The mini player over the collapsed sheet, as BottomSheetContent calls it: the first commit's u03.ؠ (in
     * u03Checks.kt). A tap on the bar calls onMiniPlayerClick with false, its queue button with true (zc1 kinds
     * 15 and 16); play/pause calls onPlayPauseClick; alpha is the bar's. The callbacks come as Kotlin
     * functions and go on under the names u03.ؠ takes.
     */
    public static void miniPlayer(Object boxScope, Object modifier, kotlin.jvm.functions.Function1 onMiniPlayerClick, float alpha,
            kotlin.jvm.functions.Function0 onPlayPauseClick, Object composer, int changed, int defaults) {
        vn onClick = onMiniPlayerClick::invoke;
        un onPlayPause = new ComposeScreens.TapHandler(onPlayPauseClick::invoke);
        u03.ؠ((u638) boxScope, (s01) modifier, onClick, alpha, onPlayPause, (uca6) composer, changed, defaults);
    }

    /**
     * The mini player as its restart (ComposeLambdaWrapper classId 1, ej1) runs it again: the first commit's u03.ؠ,
     * whose arguments the restart holds under the names u03.ؠ took them.
     */
    public static void MiniPlayerBar(Transformer2 boxScope, Modifier3 modifier, ObjectCallback onMiniPlayerClick, float alpha,
            androidx.core.functions.Function0 onPlayPauseClick, ComposableScope composer, int changed, int defaults) {
        u03.ؠ((u638) boxScope, modifier, (vn) onMiniPlayerClick, alpha, (un) onPlayPauseClick, (uca6) composer, changed, defaults);
    }

    /**
     * The player's cover with its audio-information label (PlayerScreenLambda2's restart): the first commit's u03.ހ,
     * whose long press takes the content as its un.
     */
    public static void MiniPlayerContent(Modifier3 modifier, com.jaldelio.music.data.entry.Song song, float scale, boolean flowingLight,
            boolean immersionMode, boolean circleCover, long color, String miniAudioInfo, ProviderFunction content,
            ComposableScope composer, int changed, int defaults) {
        un onLongPress = content::invoke;
        u03.ހ(modifier, song, scale, flowingLight, immersionMode, circleCover, color, miniAudioInfo, onLongPress, (uca6) composer, changed, defaults);
    }

    /** The padded text (the album page's copyright) as ComposeContentRenderer variant 1 (u636) runs it again: the first commit's u03.֏. */
    public static void renderText(String content, bd3 style, long color, Composer3 composer, int changed, int defaults) {
        u03.֏(content, style, color, (uca6) composer, changed, defaults);
    }

    /** The mini player's play/pause button as ComposeWrapperLambda kind 1 (ua8a) runs it again: the first commit's u03.ށ. */
    public static void PlayPauseButton(boolean isPlaying, ProviderFunction onClick, ComposableScope composer, int changed) {
        u03.ށ(isPlaying, onClick::invoke, (uca6) composer, changed);
    }

    /**
     * The folder list's directory row (ComposeContentLambda3 kind 28 runs it again): the first commit's u03.ވ,
     * whose tap takes onClick as its un (one object stays both, so the row's restart can cast it back).
     */
    public static void fileRow(java.io.File file, androidx.core.functions.Function0 onClick, ComposableScope composer, int changed) {
        un click = onClick instanceof un ? (un) onClick : (un & androidx.core.functions.Function0) onClick::invoke;
        u03.ވ(file, click, (uca6) composer, changed);
    }
}
