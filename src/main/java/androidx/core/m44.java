package androidx.core;

/**
 * A merged class under its R8 name. Here: the library helpers its callers use; ߿ prints a
 * swallowed exception's stack trace (Throwable.printStackTrace), ޑ adds a suppressed exception
 * (kotlin.ExceptionsKt.addSuppressed). Its composables belong to the screens that call them.
 */
public final class m44 {
    private m44() {
    }

    public static void ߿(Throwable e) {
        e.printStackTrace();
    }

    public static void ޑ(Throwable e, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(e, suppressed);
    }

    /** A dialog's title under the name ci (the folder menu's folder name) calls it: TitleWidgets.SmallTitle. */
    public static void SmallTitle(int changed, Object composer, String text) {
        TitleWidgets.SmallTitle(changed, composer, text);
    }

    /** A dialog's title under the name the song clip dialog (ue43 kind 9) calls it: TitleWidgets.SmallTitle. */
    public static void Ԭ(int changed, Object composer, String text) {
        TitleWidgets.SmallTitle(changed, composer, text);
    }

    /** The colour halfway between first and second (PlayerComposablesKt.averageColor; u1da's chart lines). */
    public static int ޖ(int first, int second) {
        return PlayerComposablesKt.averageColor(first, second);
    }

    /**
     * The scan options of the scan page (ue43 kind 20): a rounded column with the switch "do not scan
     * audio below 60 seconds" (ue43 kind 22) over the view model's skipShortAudio.
     */
    public static void ތ(ix0 viewModel, Object composer, int changed) {
        bz2 skipShort = u1024.ࣃ(viewModel.skipShortAudio, composer);
        c54.ׯ(0L, d34.ގ(composer, 1581926419, new ue43(skipShort, viewModel, 22)), (uca6) composer, 48, 1);
    }

    /**
     * A folder of the media source page's custom folders (ue43 kind 19): its path over its name (the
     * Android media store's name for that source); a tap runs onClick.
     */
    public static void ގ(fm3 folder, un onClick, Object composer, int changed) {
        UserMediaSource source = (UserMediaSource) folder;
        String name = source.name;
        if (name == null) {
            name = source.type == com.jaldelio.music.data.entry.MediaSourceType.ANDROID_MEDIA_STORE
                    ? m24.ࢮ(com.brivotro.suvine.music.R.string.android_media_store, composer) : source.type.name();
        }
        com.jaldelio.music.ui.screen.library.LibraryPartsKt.LibraryRow(folder.Ԫ, name, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * Route "scan_music"'s screen with the activity and the main view model (u804 kind 0): PlayerComposablesKt.ScanMusicBar.
     */
    public static void ބ(com.jaldelio.music.ui.MainActivity activity, tp0 model, uca6 composer, int changed) {
        PlayerComposablesKt.ScanMusicBar(activity, (SettingsViewModel) model, composer, changed);
    }
}
