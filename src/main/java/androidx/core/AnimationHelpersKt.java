package androidx.core;

import com.jaldelio.music.ui.screen.library.LibraryRoutes;

/**
 * A merged class under the name the navigation graph calls; only the members callers use.
 */
public final class AnimationHelpersKt {
    private AnimationHelpersKt() {
    }

    /** Kotlin's lazy(initializer): the initializer's value, computed on the first read. */
    public static LazyHandler lazy(Object initializer) {
        return new LazyHandler(initializer);
    }

    /** Kotlin's iterator over an array (Array.iterator(), kotlin.jvm.internal.ArrayIteratorKt). */
    public static java.util.Iterator arrayIterator(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    /**
     * The route "song" (ComposableRouteLambda case 4; the default start screen): the song list.
     * The name was given by an earlier renaming; the screen is SongScreen.
     */
    public static void EqualizerScreen(NavState navState, ComposableScope composableScope, int changed) {
        LibraryRoutes.song(navState, composableScope);
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's defaults mask: bit 2 leaves the delay at 0, bit 4 the easing at FastOutSlowIn (null). */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenSpec(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? null : easing);
    }

    /**
     * Route "web_dav_settings"'s screen as ScreenLambda calls it: the settings screen of that route (SettingsScreenCalls).
     * Its restart runs it again with the same arguments (the first commit's ComposableLambda kind 5, the default).
     */
    public static void LibraryScreen(SettingsViewModel settingsViewModel, ComposableScope composableScope, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composableScope;
        composerImpl.startRestartGroup(-1617411204);
        SettingsScreenCalls.webDavSettings(androidx.navigation.NavController.graphHost, composableScope);
        ProcessingState restartGroup = composerImpl.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.reader = new ComposableLambda(settingsViewModel, changed, 5);
        }
    }

    /** LibraryScreen as its restart, the first commit's ComposableLambda kind 5 (the default), calls it. */
    public static void AnimationContent(SettingsViewModel settingsViewModel, ComposableScope composableScope, int changed) {
        LibraryScreen(settingsViewModel, composableScope, changed);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's defaults mask: bit 0 leaves the damping ratio at 1 (no bounce), bit 1 the stiffness at 1500 (medium), bit 2 the threshold at null. */
    public static SpringAnimationSpec createSpring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringAnimationSpec((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** Rect(offset, size): the rectangle at offset (packed, x high) with size (packed, width high) (Painter's layer). */
    public static Bounds rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + Size3.getWidth(size), top + Size3.getHeight(size));
    }

    /**
     * landscapist's GlideImage(imageModel, modifier, imageOptions, glideImageType, clearTarget, loading,
     * success, failure) under the name its restart lambda (ComposableContent kind 1) calls.
     */
    public static void animatedItem(Object imageModel, Object modifier, Object imageOptions, Object glideImageType, boolean clearTarget,
            Object loading, Object success, Object failure, Object composer, int changed, int defaults) {
        com.skydoves.landscapist.glide.GlideImageKt.GlideImage(imageModel, modifier, null, null, null, null, imageOptions, clearTarget,
                null, 0, glideImageType, loading, success, failure, composer);
    }

    /** The player pager's page 1 (PlayerPageContent): the play queue. */
    public static void animateSection(long color, ListLoader pagerState, boolean flag, Object composer, int changed, int defaults) {
        PlayerSheetKt.PlayQueuePage(com.jaldelio.music.ui.MainActivity.instance.getPlayerViewModel(), androidx.compose.ui.Modifier.Empty,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
