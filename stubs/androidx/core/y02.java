// Stands in for androidx.sqlite.db.SupportSQLiteProgram under its R8 name, as the argument of
// the R8 query's bindTo (mb2.Ԯ): ֏ bindLong, Ԯ bindDouble, Ԫ bindString, ކ bindNull, ނ bindBlob.
package androidx.core;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface y02 {
    void ֏(int index, long value);

    void Ԯ(int index, double value);

    void Ԫ(int index, String value);

    void ކ(int index);

    void ނ(int index, byte[] value);

    static y02 of(SupportSQLiteProgram program) {
        return new y02() {
            @Override public void ֏(int index, long value) { program.bindLong(index, value); }
            @Override public void Ԯ(int index, double value) { program.bindDouble(index, value); }
            @Override public void Ԫ(int index, String value) { program.bindString(index, value); }
            @Override public void ކ(int index) { program.bindNull(index); }
            @Override public void ނ(int index, byte[] value) { program.bindBlob(index, value); }
        };
    }
}
