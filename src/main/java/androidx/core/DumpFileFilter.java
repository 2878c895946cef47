/*
 * Filename filter that accepts only names ending in ".dmp" and ignores the directory argument.
 */
package androidx.core;

import java.io.File;
import java.io.FilenameFilter;

public final class DumpFileFilter implements FilenameFilter {
    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String str) {
        return str.endsWith(".dmp");
    }
}
