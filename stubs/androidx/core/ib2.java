// Stands in for androidx.room.RoomDatabase under its R8 name. The generated AppDatabase_Impl
// overrides its members with R8-named types (d40, p23, u69a, l23, mz0) and generic shapes that the
// real class cannot take, so this class holds a real RoomDatabase and hands every call on to it.
package androidx.core;

import android.content.Context;
import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class ib2 {
    protected volatile SupportSQLiteDatabase mDatabase;
    protected List<? extends qy3> mCallbacks;

    // Set while the held database's constructor asks for the invalidation tracker (d40 needs it).
    private Held pending;
    private final Held room = new Held();

    public abstract d40 createInvalidationTracker();

    public abstract p23 createOpenHelper(u69a configuration);

    public abstract void clearAllTables();

    public List<mz0> getAutoMigrations(Map<Class<Object>, Object> autoMigrationSpecsMap) {
        return new ArrayList<mz0>();
    }

    public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
        return new HashSet<Class<Object>>();
    }

    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return Collections.emptyMap();
    }

    /** The real RoomDatabase that the Room adapters, queries and coroutines run against. */
    public RoomDatabase getRoomDatabase() {
        return room != null ? room : pending;
    }

    /** Opens the database as RoomDatabase.Builder.build() does with its defaults; name null keeps it in memory. */
    public void init(Context context, String name) {
        Executor executor = ArchTaskExecutor.getIOThreadExecutor();
        DatabaseConfiguration configuration = new DatabaseConfiguration(context, name,
                new FrameworkSQLiteOpenHelperFactory(), new RoomDatabase.MigrationContainer(), null, false,
                RoomDatabase.JournalMode.AUTOMATIC.resolve$room_runtime_release(context), executor, executor,
                null, true, false, null, null, null, null, null,
                Collections.emptyList(), Collections.emptyList());
        init(configuration);
    }

    public void init(DatabaseConfiguration configuration) {
        // Only the configuration's callbacks that are qy3 are kept in mCallbacks, unlike
        // RoomDatabase.init, which keeps the configuration's whole callback list.
        List<qy3> callbacks = new ArrayList<qy3>();
        if (configuration.callbacks != null) {
            for (RoomDatabase.Callback callback : configuration.callbacks) {
                if (callback instanceof qy3) {
                    callbacks.add((qy3) callback);
                }
            }
        }
        mCallbacks = callbacks;
        room.init(configuration);
    }

    public SupportSQLiteOpenHelper getOpenHelper() {
        return room.getOpenHelper();
    }

    public void assertNotMainThread() {
        room.assertNotMainThread();
    }

    public void assertNotSuspendingTransaction() {
        room.assertNotSuspendingTransaction();
    }

    public void beginTransaction() {
        room.beginTransaction();
    }

    public void setTransactionSuccessful() {
        room.setTransactionSuccessful();
    }

    public void endTransaction() {
        room.endTransaction();
    }

    protected void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        room.initTracker(db);
    }

    private final class Held extends RoomDatabase {
        @Override
        protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
            return ib2.this.createOpenHelper(new u69a(configuration));
        }

        @Override
        protected InvalidationTracker createInvalidationTracker() {
            pending = this;
            return ib2.this.createInvalidationTracker();
        }

        @Override
        public void clearAllTables() {
            ib2.this.clearAllTables();
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
            return new ArrayList<Migration>(ib2.this.getAutoMigrations((Map) specs));
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
            return (Set) ib2.this.getRequiredAutoMigrationSpecs();
        }

        @Override
        protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
            return ib2.this.getRequiredTypeConverters();
        }

        void initTracker(SupportSQLiteDatabase db) {
            mDatabase = db;
            internalInitInvalidationTracker(db);
        }
    }
}
