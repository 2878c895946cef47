// Stands in for the framework open helper (androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper)
// under its R8 name: it hands every call on to the real helper, and Ԯ gives the writable
// database as the R8 database type l23.
package androidx.core;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class on implements p23 {
    private final SupportSQLiteOpenHelper real;

    public on(SupportSQLiteOpenHelper real) {
        this.real = real;
    }

    public l23 Ԯ() {
        return l23.of(real.getWritableDatabase());
    }

    @Override
    public String getDatabaseName() {
        return real.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        real.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return real.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return real.getReadableDatabase();
    }

    @Override
    public void close() {
        real.close();
    }
}
