// Stands in for androidx.room.SharedSQLiteStatement under its R8 name; acquire hands out the
// shared statement as the R8 statement type s23.
package androidx.core;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class jo2 extends SharedSQLiteStatement {

    public jo2(ib2 database) {
        super(database.getRoomDatabase());
    }

    @Override
    public abstract String createQuery();

    @Override
    public s23 acquire() {
        return s23.of(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        // The real class frees its shared statement only when it gets that same object back.
        super.release(statement instanceof s23.Adapter ? ((s23.Adapter) statement).real : statement);
    }
}
