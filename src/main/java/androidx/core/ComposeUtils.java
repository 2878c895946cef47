package androidx.core;

/**
 * Runtime helpers under the name the decompiled callers use: Compose's invalidApplier and Kotlin's
 * Result.throwOnFailure. Each hands on to the stand-in runtime or the Kotlin library.
 */
public class ComposeUtils {
    /**
     * A line of the about page's copyright card (ComposableContent2 kind 13): the drawable icon when one is given
     * (defaults bit 0 when it is not), then the text.
     */
    public static void IntegerLabel(Integer icon, String text, Object composer, int changed, int defaults) {
        if ((defaults & 1) == 0 && icon != null) {
            androidx.compose.foundation.u37f.Ԩ(IconResources.painterResource(icon, composer), null, null, null, null, 0.0f, null,
                    composer, 56, 124);
        }
        SettingsSectionCalls.text(text, composer);
    }

    /** A layout node is emitted through an applier that is not the UI's (ComposableContent2 kind 2). */
    public static void invalidApplier() {
        Updater.invalidApplier();
    }

    public static void throwInvalidApplier() {
        Updater.invalidApplier();
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A time in ms as minutes and seconds (LyricsView's timeline; the first commit's ResultKt.formatDuration). */
    public static String formatDuration(long millisecond) {
        return ResultKt.formatDuration(millisecond);
    }

    /**
     * The instrumentation arguments of a running test (App Center reads "APP_CENTER_DISABLE" from them).
     * Throws IllegalStateException when no instrumentation registry is present or it has no arguments.
     */
    public static android.os.Bundle getTestArguments() {
        try {
            Class<?> registry = Class.forName("androidx.test.platform.app.InstrumentationRegistry");
            return (android.os.Bundle) registry.getMethod("getArguments").invoke(null);
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException("No instrumentation arguments", e);
        }
    }

    /** NavGraphBuilder.composable(route, arguments, content): registers the route's content (defaults: the unset parameters). */
    public static void addDestination(NavGraphBuilder builder, String route, Object arguments, Object content, int defaults) {
        builder.composable(route, arguments, content);
    }

    /**
     * Reads a song again from its media source (the first commit's MediaSongLoader: the system's
     * metadata reader over the opened file), on the IO dispatcher; the caller waits for the read.
     */
    public static com.jaldelio.music.data.entry.Song readSongBySource(BasicMedia basicMedia) throws InterruptedException {
        return (com.jaldelio.music.data.entry.Song) kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(),
                new MediaSongLoader(basicMedia, null));
    }

    /** text, or what defaultValue gives when text is null or blank (Kotlin's ifBlank over a nullable). */
    public static String ifNullOrBlank(String text, kotlin.jvm.functions.Function0<?> defaultValue) {
        return text == null || kotlin.text.StringsKt.isBlank(text) ? (String) defaultValue.invoke() : text;
    }

    /** Route "about" (ComposableLambdaSet 23): version, documents and the info pages. */
    public static void PreviewDefault(ComposableScope composableScope, int changed) {
        SettingsScreenCalls.about(null, composableScope);
    }

    /** The source id of a scanned media entry (BasicMedia.toSourceId). */
    public static int toSourceId(BasicMedia basicMedia) {
        return BasicMediaKeysKt.toSourceId(basicMedia);
    }

    /** Reads the tags of a scanned media entry into a song (V8AudioTag.readTagV3), waiting for the read. */
    public static com.jaldelio.music.data.entry.Song readSongTag(BasicMedia basicMedia) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> com.jaldelio.music.media.audio.tag.V8AudioTag.INSTANCE.readTagV3(basicMedia, continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Opens the system's media-output screen; true when it was opened (ResultKt.showMediaOutputSwitcher). */
    public static boolean openMediaOutput(android.content.Context context) {
        return ResultKt.showMediaOutputSwitcher(context);
    }

    /** A titled value (SettingsGroupRowsKt.TitledValueRow): the title, then the value under it. */
    public static void TitledSection(String title, String value, Object composer, int changed) {
        SettingsGroupRowsKt.TitledValueRow(title, value, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * A settings section's slider: the title and the value it stands at (value, 0..1, in valueText), then
     * the slider (a thousand steps): a drag hands onChange the value, and where it lifts onFinished runs.
     */
    public static void SettingSlider(String title, String valueText, float value, ObjectCallback onChange, boolean flag, Object modifier,
            int steps, ProviderFunction onFinished, Object colors, Object composer, int changed, int defaults) {
        TitledSection(title, valueText, composer, 0);
        com.jaldelio.music.ui.screen.settings.SettingsComponentsKt.SeekSlider(1000, (int) (value * 1000), step -> {
            onChange.invoke(step / 1000f);
            return kotlin.Unit.INSTANCE;
        }, step -> {
            if (onFinished != null) onFinished.invoke();
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** stringResource(id) under the name ConfirmDialogContent calls it. */
    public static String stringResource(int id, Object composer) {
        return StateFactory.stringResource(id, composer);
    }

    /** The player's square cover (SongCardContent without the circle cover): PlayerCoverPageKt.PlayerCoverImage. */
    public static void PlayerCover(androidx.compose.foundation.layout.BoxWithConstraintsScope scope, boolean immersionMode, float scale,
            com.jaldelio.music.data.entry.Song song, android.graphics.Bitmap bitmap, long color, ProviderFunction onLongPress, Object composer,
            int changed) {
        PlayerCoverPageKt.PlayerCoverImage(bitmap, onLongPress, (androidx.compose.runtime.Composer) composer, 0);
    }
}
