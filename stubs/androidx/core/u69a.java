// Stands in for androidx.room.DatabaseConfiguration under its R8 name: a holder of the real one
// with the fields the generated code reads (Ϳ context, Ԩ name, ԩ the open helper factory).
package androidx.core;

import android.content.Context;
import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class u69a {
    public final DatabaseConfiguration configuration;
    public final Context Ϳ;
    public final String Ԩ;
    public final Factory ԩ;

    public u69a(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.Ϳ = configuration.context;
        this.Ԩ = configuration.name;
        this.ԩ = new Factory(configuration.sqliteOpenHelperFactory);
    }

    /** SupportSQLiteOpenHelper.Factory: ԭ is create. */
    public static final class Factory {
        private final SupportSQLiteOpenHelper.Factory real;

        Factory(SupportSQLiteOpenHelper.Factory real) {
            this.real = real;
        }

        public p23 ԭ(n23 configuration) {
            return new on(real.create(configuration.configuration));
        }
    }
}
