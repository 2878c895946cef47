// Stands in for androidx.room.RoomDatabase.Callback under its R8 name. R8 turned the empty
// onOpen(db) default, which only checks its argument, into the static Ϳ.
package androidx.core;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.Objects;

public abstract class qy3 extends RoomDatabase.Callback {

    public static void Ϳ(SupportSQLiteDatabase db) {
        Objects.requireNonNull(db, "db");
    }
}
