/*
 * Thin static wrappers over platform APIs: a notification channel builder, a NoSuchFileException
 * factory, path joining, stream copying and file tree walks through java.nio.file.Files. No method
 * keeps any state.
 */
package androidx.core;

import android.app.NotificationChannel;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.CopyOption;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;

public abstract class FileUtils {
    public static NotificationChannel createChannel(String id, String name) {
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT.
        return new NotificationChannel(id, name, 3);
    }

    public static NoSuchFileException noSuchFile(String file) {
        // Returns the exception without throwing it, so the caller must throw it.
        return new NoSuchFileException(file);
    }

    public static Path buildPath(String[] parts) {
        return Paths.get("", parts);
    }

    public static void copyStream(InputStream stream, Path path, CopyOption[] options) throws IOException {
        // Files.copy fails if the target already exists, unless options include REPLACE_EXISTING.
        Files.copy(stream, path, options);
    }

    public static void walkTree(FileVisitor visitor, Path path) throws IOException {
        // Takes the visitor first, the reverse of the argument order of Files.walkFileTree.
        Files.walkFileTree(path, visitor);
    }

    public static void walkTreeWithOptions(FileVisitor visitor, Path path, Set options, int maxDepth) throws IOException {
        Files.walkFileTree(path, options, maxDepth, visitor);
    }
}
