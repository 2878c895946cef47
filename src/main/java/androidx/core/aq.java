package androidx.core;

/**
 * Runtime helpers under their R8 name: ޠ is Compose's invalidApplier, ࡩ is Kotlin's
 * Result.throwOnFailure. Each hands on to the stand-in runtime or the Kotlin library.
 */
public class aq {
    public static void ޠ() {
        Updater.invalidApplier();
    }

    public static void throwInvalidApplier() {
        Updater.invalidApplier();
    }

    /**
     * Coil's AsyncImage(model, modifier, contentScale) on the stand-in UI: the request's data (a file
     * path) decoded with the request's bitmap config, once per path, shown as an image; nothing while
     * it can't be decoded.
     */
    public static void Ԩ(coil.request.ImageRequest request, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-2030558801);
        Object data = request.getData();
        Object remembered = c.rememberedValue();
        Object[] kept = remembered instanceof Object[] ? (Object[]) remembered : null;
        if (kept == null || !java.util.Objects.equals(kept[0], data)) {
            android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
            options.inPreferredConfig = request.getBitmapConfig();
            kept = new Object[]{data, android.graphics.BitmapFactory.decodeFile(String.valueOf(data), options)};
            c.updateRememberedValue(kept);
        }
        if (kept[1] != null) {
            androidx.compose.foundation.u37f.Ԩ(kept[1], null, modifier, null, contentScale, 1f, null, composer, 0, 0);
        }
        c.endReplaceableGroup(false);
    }

    /**
     * Image(bitmap, contentScale) as the annual report's pages call it (ue43 kinds 6-8): the bitmap as
     * an image, without a content description; a page whose bitmap is not there yet shows an empty image.
     */
    public static void Ԩ(android.graphics.Bitmap bitmap, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        androidx.compose.foundation.u37f.Ԩ(bitmap, null, modifier, null, contentScale, 1f, null, composer, 0, 0);
    }

    /**
     * A settings entry with a popup (the audio output page's rate, jb3 kind 9): title over summary, a tap
     * runs onClick (it sets the popup's flag); popup(scope, composer, changed) composes the popup below,
     * which shows its choices while that flag is set.
     */
    public static void ՠ(String title, String summary, un onClick, Object popup, Object composer, int changed, int defaults) {
        SettingsSectionCalls.entry(onClick::invoke, title, summary, composer);
        ((kotlin.jvm.functions.Function3) popup).invoke(ColumnContentScope.INSTANCE, composer, 6);
    }

    /** Compose's runtimeCheck: an internal-error IllegalStateException when value is false (the slot table's setters, c54.ލ/ގ). */
    public static void ࡥ(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed");
        }
    }

    public static void ࡩ(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A duration in milliseconds as the album page's disc header (u672 kind 0) shows it: the first commit's ResultKt.formatDuration. */
    public static String ࢤ(long millisecond) {
        return ResultKt.formatDuration(millisecond);
    }

    /**
     * Opens the page that browses the music of a directory by path (route "folder_path/{path}"), as the
     * first commit's oi does for the storage root (kind 0) and a folder (kind 1).
     */
    public static void ߾(v81 navController, String path) {
        navController.navigate("folder_path/" + android.net.Uri.encode(path));
    }

    /** A bit rate in bit/s as the song info shows it, e.g. 320000 gives "320 kbps". */
    public static String ࡪ(long bitrate) {
        return bitrate / 1000 + " kbps";
    }

    /**
     * Opens the song search over the songs that key names (route "search_all_songs/{param}"; a key
     * "playlistId:<id>" is one playlist's songs, as the song-count keys read it).
     */
    public static void ߿(v81 navController, String key) {
        v81.ՠ(navController, "search_all_songs/" + key, null, 6);
    }

    /** A song's only artist opened from its sheet (b10 kind 7), as ActionLambda kind 17 opens it: ArtistNavigator.navigateToArtist. */
    public static void ޱ(v81 navController, String name) {
        ArtistNavigator.navigateToArtist(navController, name);
    }

    /**
     * A settings slider (the status-bar lyrics' style section, u7e9): title, the value's label, value within
     * range in steps; onChange takes each new value, onFinished runs when it is let go.
     */
    public static void ׯ(String title, String valueText, float value, vn onChange, boolean flag,
            kotlin.ranges.ClosedFloatingPointRange<Float> range, int steps, un onFinished, Object extra, Object composer,
            int changed, int defaults) {
        StatusBarLyricsStyleRowsKt.LyricsStyleSlider(title, valueText, value, v -> {
            onChange.invoke(v);
            return kotlin.Unit.INSTANCE;
        }, range, steps, onFinished == null ? null : () -> {
            onFinished.invoke();
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A titled value (SettingsGroupRowsKt.TitledValueRow): the title, then the value under it. */
    public static void ؠ(String title, String value, Object composer, int changed) {
        SettingsGroupRowsKt.TitledValueRow(title, value, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * ViewBindings.findChildViewById (a view binding's lookup): the view with id among rootView's
     * children, each searched in depth, or null when rootView has none.
     */
    public static android.view.View ޓ(android.view.View rootView, int id) {
        if (!(rootView instanceof android.view.ViewGroup)) {
            return null;
        }
        android.view.ViewGroup group = (android.view.ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    /**
     * The scan sheet of the scan page (ue43 kind 20): the first commit's ScreenLambda kind 6 (ScreenSheetLambda), the
     * scan log; its confirm runs onDismiss.
     */
    public static void ֈ(un onDismiss, Object composer, int changed) {
        new ScreenSheetLambda(() -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, changed, 6).Render((androidx.compose.runtime.Composer) composer, 0);
    }

    /** A list of texts (the song sheet's items dialog). */
    public static void ԩ(java.util.List<?> items, un onDismiss, Object composer, int changed) {
        SongSheetKt.ItemsDialog(items, onDismiss, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A titled value under the name ci (the folder menu's path row) calls it: ComposeUtils.TitledSection. */
    public static void TitledSection(String title, String value, Object composer, int changed) {
        ComposeUtils.TitledSection(title, value, composer, changed);
    }

    /**
     * The folder list's folder menu (u03.ԯ composes it for the folder whose menu button was tapped), shown
     * while visible holds true: the first commit's ci kind 1 in a full-screen dialog (as AudioEffectComposables'
     * AudioEffectDialog hosts its content): the folder's name over ci kind 0, the path and "Hide". "Hide" (dw2)
     * closes the menu and asks whether to hide the folder; its confirm runs the first commit's ActionLambda
     * kind 6 (the path joins the hidden folders, MMKV "hide_folder_set"; the library is scanned again), which
     * closes the question.
     */
    public static void Ԭ(x61 visible, com.jaldelio.music.media.audio.data.Folder folder, Object composer, int changed) {
        u64a composerImpl = (u64a) composer;
        Object remembered = u7a4.֏(composerImpl, 773894976, -492369756);
        h10 empty = u17f.ގ;
        Object scopeHolder = remembered == empty ? u7a4.ԭ(d6.Ԯ(composerImpl), composerImpl) : remembered;
        composerImpl.ޅ(false);
        kotlinx.coroutines.CoroutineScope scope = ((ud8a) scopeHolder).֏;
        composerImpl.ޅ(false);
        composerImpl.ޟ(-492369756);
        Object confirmSlot = composerImpl.ޏ();
        if (confirmSlot == empty) {
            confirmSlot = m24.ࡦ(false);
            composerImpl.ࡣ(confirmSlot);
        }
        composerImpl.ޅ(false);
        x61 showConfirm = (x61) confirmSlot;
        composerImpl.ޟ(-1596433424);
        if (Boolean.TRUE.equals(visible.getValue())) {
            ProviderFunction onDismiss = () -> {
                visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            AppContextProvider.Dialog(false, 0L, onDismiss, d34.ގ(composerImpl, -1283106508, new ci(folder, visible, showConfirm, changed, 1)), composerImpl, 3072, 3);
        }
        composerImpl.ޅ(false);
        composerImpl.ޟ(-1596433425);
        if (Boolean.TRUE.equals(showConfirm.getValue())) {
            ProviderFunction onDismiss = () -> {
                showConfirm.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            FileLogger.ConfirmDialog(m24.stringResource(com.brivotro.suvine.music.R.string.hide, composerImpl), folder.getPath(),
                    new ActionLambda(folder, scope, showConfirm, 6), onDismiss, composerImpl, 0, 0);
        }
        composerImpl.ޅ(false);
    }
}
