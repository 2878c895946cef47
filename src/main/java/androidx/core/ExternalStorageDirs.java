/*
 * Static pass-throughs to the Context calls that list external cache, external files and OBB
 * directories.
 */
package androidx.core;

import android.content.Context;

import java.io.File;

public abstract class ExternalStorageDirs {
    public static File[] getExternalCacheDirs(Context context) {
        return context.getExternalCacheDirs();
    }

    public static File[] getExternalFilesDirs(Context context, String str) {
        return context.getExternalFilesDirs(str);
    }

    public static File[] getObbDirs(Context context) {
        return context.getObbDirs();
    }
}
