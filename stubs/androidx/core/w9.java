// Stands in for androidx.room.EntityInsertionAdapter under its R8 name: the generated DAOs
// override bind with the R8 statement type s23, so the real bind hands the statement on wrapped.
package androidx.core;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class w9<T> extends EntityInsertionAdapter<T> {

    public w9(ib2 database) {
        super(database.getRoomDatabase());
    }

    @Override
    public abstract String createQuery();

    public abstract void bind(s23 statement, T entity);

    @Override
    protected final void bind(SupportSQLiteStatement statement, T entity) {
        bind(s23.of(statement), entity);
    }
}
