package androidx.core;

import android.content.Context;

/**
 * One class the release merged from resource, drawing and app composable helpers. Members are
 * added as their callers need them; each does its own work or hands on to the runtime.
 */
public final class IconResources {
    private IconResources() {
    }

    /**
     * A font size that ignores the user's font scale: value sp divided by the font scale of the
     * composition's density (LocalDensity.current.fontScale), as a TextUnit (sp type over the
     * float's bits). With no context to read the scale from, the scale is 1.
     */
    public static long sp(int value, Object composer) {
        float fontScale = 1.0f;
        Context context = composer instanceof Composer ? ((Composer) composer).getContext() : null;
        if (context != null && context.getResources().getConfiguration().fontScale > 0.0f) {
            fontScale = context.getResources().getConfiguration().fontScale;
        }
        return Density.SP_TYPE | (Float.floatToRawIntBits(value / fontScale) & 0xffffffffL);
    }

    /** painterResource(id): the drawable resource as a painter, loaded from the composition's context. */
    public static ResourcePainter painterResource(int id, Object composer) {
        return new ResourcePainter(id, composer instanceof Composer ? ((Composer) composer).getContext() : null);
    }

    /** A self-check item (SettingsSectionRowsKt.SectionRowCheck): title, intro and whether the checked setting is on. */
    public static void CheckItem(CheckStatus status, String title, String intro, Object composer, int changed, int defaults) {
        SettingsSectionRowsKt.SectionRowCheck(status == CheckStatus.ENABLED, title, intro, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * The route "artist_content?name={name}" (ComposableRouteLambda case 0): the artist's songs.
     * modifier (defaults bit 4 when omitted) is not used by the screen.
     */
    public static void NamedItemScreen(NavState navState, String name, Object modifier, ComposableScope composableScope,
            int changed, int defaults) {
        com.jaldelio.music.ui.screen.library.LibraryRoutes.artistContent(navState, name, composableScope);
    }

    /** The route "folder_path/{path}" (ComposableRouteLambda case 16): browse the music by directory. */
    public static void PathScreen(NavState navState, String path, ComposableScope composableScope, int changed) {
        com.jaldelio.music.ui.screen.library.LibraryRoutes.folderPath(navState, path, composableScope);
    }

    /** The route "changeable_wallpaper" (ComposableRouteLambda case 10): the background images. */
    public static void SearchScreen(NavState navState, ComposableScope composableScope, int changed) {
        SettingsScreenCalls.wallpaper(navState, composableScope);
    }

    /** The route "background_music_protection" (TypographyTokens.backgroundMusicProtectionContent = ComposableLambdaSet 20). */
    public static void IconContent(ComposableScope composableScope, int changed) {
        SettingsScreenCalls.backgroundMusicProtection(null, composableScope);
    }

    /** Route "suvine_ai" (ComposableRouteLambda 29, its default case). */
    public static void LibraryScreen(NavState navState, ComposableScope composableScope, int changed) {
        com.brivotro.suvine.music.ui.screen.about.SuvineAboutScreensKt.SuvineAiScreen(navState, (androidx.compose.runtime.Composer) composableScope, 0);
    }

    /** Kotlin's toMutableList: a new mutable list of the collection's elements, in order (the queue's restore keeps its own copy). */
    public static java.util.List toMutableCopy(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /** The player pager's page indicator on a wide window (PlayerContentLambda2): which of its two pages shows. */
    public static void showIndicator(long color, FilterHolder pagerState, Object modifier, Object composer, int changed, int defaults) {
        PlayerSheetKt.PlayerPageIndicator(pagerState, color, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * showIndicator as its restart, the first commit's ComposeContentRenderer variant 2, calls it: the pager state as
     * a ListLoader and the third argument (left at its default by PlayerContentLambda2) as a PlayerViewModel.
     */
    public static void renderPlayerContent(long color, ListLoader pagerState, com.jaldelio.music.ui.player.viewmodel.PlayerViewModel viewModel,
            Object composer, int changed, int defaults) {
        showIndicator(color, (FilterHolder) pagerState, viewModel, composer, changed, defaults);
    }

    /**
     * The insets padding of a composed modifier (ComposedModifierFactory, the mini player's bar): the window's
     * system bars' insets (the local sx3.Ϳ, as InsetsPaddingModifier reads them, in dp) on the sides asked, as
     * padding values (j24.߾). scale is the composition's density the caller reads alongside; the insets are in
     * dp already, so it changes nothing.
     */
    public static androidx.compose.foundation.layout.PaddingValues resolve(float scale, boolean start, boolean bottom,
            boolean top, boolean end, Object composer, int changed) {
        return j24.߾(((ow3) ((Composer) composer).֏(sx3.Ϳ)).Ϳ(), start, bottom, top, end, composer, changed);
    }
}
