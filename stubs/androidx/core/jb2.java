// Stands in for androidx.room.RoomOpenHelper.Delegate under its R8 name: the generated code
// overrides its callbacks with the R8 database type l23, so a real Delegate hands them on here.
package androidx.core;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class jb2 {
    public final int version;
    private final RoomOpenHelper.Delegate delegate;

    public jb2(int version) {
        this.version = version;
        // Room calls this inner Delegate rather than the jb2 itself, unlike a real Delegate
        // subclass; each callback hands the database on through l23.of, so subclasses may get a
        // proxy view, not Room's object.
        this.delegate = new RoomOpenHelper.Delegate(version) {
            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                jb2.this.dropAllTables(l23.of(db));
            }

            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                jb2.this.createAllTables(l23.of(db));
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                jb2.this.onOpen(l23.of(db));
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                jb2.this.onCreate(l23.of(db));
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return jb2.this.onValidateSchema(l23.of(db));
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                jb2.this.onPreMigrate(l23.of(db));
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
                jb2.this.onPostMigrate(l23.of(db));
            }
        };
    }

    public RoomOpenHelper.Delegate getDelegate() {
        return delegate;
    }

    public abstract void createAllTables(l23 db);

    public abstract void dropAllTables(l23 db);

    public abstract void onCreate(l23 db);

    public abstract void onOpen(l23 db);

    public void onPreMigrate(l23 db) {
    }

    public void onPostMigrate(l23 db) {
    }

    public abstract kb2 onValidateSchema(l23 db);
}
