package androidx.core;

/**
 * Compose constants under the name the decompiled callers use. For now only Composer.Empty, which
 * the composer's rememberedValue() answers for an empty slot.
 */
public class ResourceTarget {
    public static final h10 DEFAULT_PARAM_12 = h10.empty();
    public static final h10 EMPTY = h10.empty();

    /** File helper (AppSettings, PlayerCoverSaver): deletes the file or folder at the path, if present. */
    public static void deleteFile(String path) {
        deleteRecursively(new java.io.File(path));
    }

    private static void deleteRecursively(java.io.File file) {
        java.io.File[] children = file.listFiles();
        if (children != null) {
            for (java.io.File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }
}
