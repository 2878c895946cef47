/*
 * Hands out compiled statements for the query returned by createQuery, reusing one lazily compiled
 * statement while no caller holds it. acquire claims the shared statement with a compare-and-set
 * on lock; if it is already held, a fresh statement is compiled instead. release frees the lock
 * only when it is given the shared statement, so callers must release what they acquire for it to
 * be reused.
 */
package androidx.core;

import java.util.concurrent.atomic.AtomicBoolean;

import org.jetbrains.annotations.NotNull;

public abstract class SharedSQLiteStatement {
    @NotNull
    private final RoomDatabase database;
    @NotNull
    private final LazyValue stmt$delegate;
    @NotNull
    private final AtomicBoolean lock = new AtomicBoolean(false);

    public SharedSQLiteStatement(RoomDatabase roomDatabase) {
        AppUiKt.checkNotNullParameter(roomDatabase, "database");
        this.database = roomDatabase;
        this.stmt$delegate = AnimationHelpersKt.lazy(new DispatchLambda3(3, this));
    }

    public static final Sized2 _access$createNewStatement(SharedSQLiteStatement statement) {
        String createQuery = statement.createQuery();
        return statement.database.compileStatement(createQuery);
    }

    @NotNull
    public Sized2 acquire() {
        assertNotMainThread();
        if (this.lock.compareAndSet(false, true)) {
            return (Sized2) this.stmt$delegate.getValue();
        }
        String createQuery = createQuery();
        return this.database.compileStatement(createQuery);
    }

    public abstract String createQuery();

    public void assertNotMainThread() {
        this.database.assertNotMainThread();
    }

    public void release(@NotNull Sized2 sized2) {
        AppUiKt.checkNotNullParameter(sized2, "statement");
        // The identity comparison leaves the lock alone for one-off statements; the getValue call
        // here compiles the shared statement if it never was.
        if (sized2 == ((Sized2) this.stmt$delegate.getValue())) {
            this.lock.set(false);
        }
    }
}
