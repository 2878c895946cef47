// Stands in for R8's merged class l24. Room part: ގ is DBUtil.query(db, query, false, null) and
// ރ is DBUtil.dropFtsSyncTriggers; ޓ is the pinyin of one character (the index letter of album
// and artist names). (Other helpers add the members of the other merged classes.)
package androidx.core;

import android.database.Cursor;
import android.icu.text.Transliterator;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class l24 {
    private l24() {
    }

    public static Cursor ގ(ib2 db, mb2 query) {
        return DBUtil.query(db.getRoomDatabase(), r23.of(query, query.ބ), false, null);
    }

    public static void ރ(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }

    private static Transliterator toPinyin;

    /** The character's pinyin in upper case ("中" gives "ZHONG"); other characters stay as they are. */
    public static synchronized String ޓ(char c) {
        if (toPinyin == null) {
            toPinyin = Transliterator.getInstance("Han-Latin; Latin-ASCII");
        }
        return toPinyin.transliterate(String.valueOf(c)).trim().toUpperCase(java.util.Locale.ROOT);
    }
}
