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

    /** The first commit's file helper u17f (its getOrCreateFile locks on the instance). */
    private final u17f files = new u17f();

    /** The file name in the folder under dir, made if missing (with the folder), e.g. covers/player_screen_cover: u17f.getOrCreateFile. */
    public java.io.File resolveFile(java.io.File dir, String folder, String name) {
        return files.getOrCreateFile(dir, folder, name);
    }

    /** File helper (AppSettings, PlayerCoverSaver): deletes the file at the path, if present (a folder's contents): u17f.deleteFile. */
    public static void deleteFile(String path) {
        u17f.deleteFile(path);
    }

    /** Alignment.Top (a Row's vertical alignment), as the rename dialog's button row (ConfirmDialogContent kind 3) names it. */
    public static final u27b HORIZONTAL_START = AppHelper.HORIZONTAL_START;
}
