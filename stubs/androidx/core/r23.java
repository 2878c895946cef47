// Stands in for androidx.sqlite.db.SupportSQLiteQuery under its R8 name: ՠ is getSql, Ԯ bindTo.
package androidx.core;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public interface r23 {
    String ՠ();

    void Ԯ(y02 statement);

    /** The real query that Room runs, binding through this one. */
    static SupportSQLiteQuery of(r23 query, int argCount) {
        return new SupportSQLiteQuery() {
            @Override
            public String getSql() {
                return query.ՠ();
            }

            @Override
            public void bindTo(SupportSQLiteProgram statement) {
                query.Ԯ(y02.of(statement));
            }

            @Override
            public int getArgCount() {
                return argCount;
            }
        };
    }
}
