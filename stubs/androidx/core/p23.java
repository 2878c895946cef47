// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper under its R8 name.
package androidx.core;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface p23 extends SupportSQLiteOpenHelper {
}
