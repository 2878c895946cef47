// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under its R8 name (the
// real class is final): a holder of the real configuration.
package androidx.core;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class n23 {
    public final SupportSQLiteOpenHelper.Configuration configuration;

    public n23(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        this.configuration = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, false);
    }
}
