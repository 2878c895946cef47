package androidx.core;

/**
 * Compose constants under the name the decompiled callers use. For now only Composer.Empty, which
 * the composer's rememberedValue() answers for an empty slot.
 */
public class ResourceTarget {
    public static final h10 DEFAULT_PARAM_12 = h10.empty();
    public static final h10 EMPTY = h10.empty();
    /** Alignment.Top: a Row's default vertical alignment (ThemeSettingsContent's row). */
    public static final u27b ROW_VERTICAL_ALIGNMENT = AppHelper.HORIZONTAL_START;
    /** Alignment.Center, as PlayerContentLambda2 names it. */
    public static final BiasAlignment ALIGN_CENTER = AppHelper.ALIGN_CENTER;

    /** The file helper as an object (PlayerCoverSaver): [resolveFile]. */
    public static final ResourceTarget INSTANCE_F = new ResourceTarget();

    /** The file name in the folder under dir (made if missing), e.g. covers/player_screen_cover. */
    public java.io.File resolveFile(java.io.File dir, String folder, String name) {
        java.io.File parent = new java.io.File(dir, folder);
        parent.mkdirs();
        return new java.io.File(parent, name);
    }

    /** File helper (AppSettings, PlayerCoverSaver): deletes the file or folder at the path, if present (the first commit's pd.ޛ). */
    public static void deleteFile(String path) {
        pd.ޛ(new java.io.File(path));
    }

    /** Alignment.Top (a Row's vertical alignment), as the rename dialog's button row (ConfirmDialogContent kind 3) names it. */
    public static final u27b HORIZONTAL_START = AppHelper.HORIZONTAL_START;
}
