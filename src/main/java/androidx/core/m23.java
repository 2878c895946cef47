/*
 * Abstract base storing a version number and three hooks that receive an l23, one of them also
 * given old and new versions, plus a static helper that deletes a database file by path.
 */
package androidx.core;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public abstract class m23 {
    public final int Ϳ;

    public m23(int version) {
        this.Ϳ = version;
    }

    /**
     * Returns without deleting for ":memory:" as judged by y03.ޠ and, after the blank check below,
     * for empty paths; any exception thrown by the deletion is discarded.
     */
    public static void Ϳ(String path) {
        boolean blank;
        if (y03.ޠ(path, ":memory:")) {
            return;
        }
        // Trim surrounding whitespace and skip blank paths
        int end = path.length() - 1;
        int start = 0;
        boolean startFound = false;
        while (start <= end) {
            if (u03.ޒ(path.charAt(!startFound ? start : end), 32) <= 0) {
                blank = true;
            } else {
                blank = false;
            }
            if (!startFound) {
                if (!blank) {
                    startFound = true;
                } else {
                    start++;
                }
            } else if (!blank) {
                break;
            } else {
                end--;
            }
        }
        if (path.subSequence(start, end + 1).toString().length() == 0) {
            return;
        }
        try {
            SQLiteDatabase.deleteDatabase(new File(path));
        } catch (Exception ignored) {
        }
    }

    public abstract void Ԩ(l23 database);

    public abstract void ԩ(l23 database);

    public abstract void Ԫ(l23 database, int oldVersion, int newVersion);
}
