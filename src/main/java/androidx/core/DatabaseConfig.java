/*
 * Immutable settings for opening a SQLite database: context, database name, open-helper callback,
 * and whether main-thread access is allowed. multiInstance is always false, since the constructor
 * takes no value for it.
 */
package androidx.core;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class DatabaseConfig {
    public final SupportSQLiteOpenHelper.Callback callback;
    public final Context context;
    public final boolean allowMainThread;
    public final boolean multiInstance;
    public final String name;
    public DatabaseConfig(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean allowMainThread) {
        // Only context is null-checked; name and callback are stored as given.
        AppUiKt.checkNotNullParameter(context, "context");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.allowMainThread = allowMainThread;
        this.multiInstance = false;
    }
}
