package androidx.core;

import java.io.File;

/**
 * File data helpers (PlayerCoverSaver).
 */
public final class DataUtils {
    private DataUtils() {
    }

    /** Writes bytes as the whole content of file (Kotlin's File.writeBytes). */
    public static void writeBytes(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
