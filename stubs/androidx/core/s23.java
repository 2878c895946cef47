// Stands in for androidx.sqlite.db.SupportSQLiteStatement under its R8 name (the generated DAOs
// call bindString/bindNull/bindLong/executeUpdateDelete as Ԫ/ކ/֏/Ԭ).
package androidx.core;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface s23 extends SupportSQLiteStatement {

    default void Ԫ(int index, String value) {
        bindString(index, value);
    }

    default void ކ(int index) {
        bindNull(index);
    }

    default void ֏(int index, long value) {
        bindLong(index, value);
    }

    default int Ԭ() {
        return executeUpdateDelete();
    }

    /** The statement itself when it already is an s23, else a view that hands every call on. */
    static s23 of(SupportSQLiteStatement statement) {
        // Statements from Room's own open helper do not implement s23, so they come back wrapped,
        // and each of their calls then goes through Adapter to the real statement.
        return statement instanceof s23 ? (s23) statement : new Adapter(statement);
    }

    final class Adapter implements s23 {
        final SupportSQLiteStatement real;

        Adapter(SupportSQLiteStatement real) {
            this.real = real;
        }

        @Override public void execute() { real.execute(); }
        @Override public int executeUpdateDelete() { return real.executeUpdateDelete(); }
        @Override public long executeInsert() { return real.executeInsert(); }
        @Override public long simpleQueryForLong() { return real.simpleQueryForLong(); }
        @Override public String simpleQueryForString() { return real.simpleQueryForString(); }
        @Override public void bindNull(int index) { real.bindNull(index); }
        @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
        @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
        @Override public void bindString(int index, String value) { real.bindString(index, value); }
        @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
        @Override public void clearBindings() { real.clearBindings(); }
        @Override public void close() throws java.io.IOException { real.close(); }
    }
}
