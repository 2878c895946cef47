// Stands in for androidx.sqlite.db.SupportSQLiteProgram under its R8 name, as the bind side of
// the R8 query class mb2 (R8 kept only the binds that the code uses).
package androidx.core;

import java.io.Closeable;

public interface q23 extends Closeable {
    void ֏(int index, long value);

    void ނ(int index, byte[] value);

    void ކ(int index);

    void Ԫ(int index, String value);

    @Override
    void close();
}
