/*
 * Binds statement arguments by 1-based index in one of two modes chosen by kind. Kind 1, set by
 * the SQLiteProgram constructor, forwards each write to the matching bind call and closes the
 * program. Kind 0 keeps a List as target, stores each value at index minus one, growing the list
 * with nulls as needed, and treats close as a no-op.
 */
package androidx.core;

import android.database.sqlite.SQLiteProgram;

import java.util.List;

public class StatementBinder implements TagWriter {
    public final int kind;
    public final Object target;

    public StatementBinder(SQLiteProgram sQLiteProgram) {
        this.kind = 1;
        AppUiKt.checkNotNullParameter(sQLiteProgram, "delegate");
        this.target = sQLiteProgram;
    }

    @Override
    public final void close() {
        switch (this.kind) {
            case 0:
                return;
            default:
                ((SQLiteProgram) this.target).close();
                return;
        }
    }

    @Override
    public final void writeString(int i, String str) {
        switch (this.kind) {
            case 0:
                AppUiKt.checkNotNullParameter(str, "value");
                setValueAt(i, str);
                return;
            default:
                AppUiKt.checkNotNullParameter(str, "value");
                ((SQLiteProgram) this.target).bindString(i, str);
                return;
        }
    }

    public final void bindDouble2(int i, double d) {
        switch (this.kind) {
            case 0:
                setValueAt(i, Double.valueOf(d));
                return;
            default:
                ((SQLiteProgram) this.target).bindDouble(i, d);
                return;
        }
    }

    /**
     * Indices are 1-based, so index 1 fills list slot 0.
     */
    public final void setValueAt(int i, Object obj) {
        int i2 = i - 1;
        Object obj2 = this.target;
        // Pads the list with nulls so that the 1-based index i is addressable.
        if (i2 >= ((List) obj2).size()) {
            // Example: index 3 on an empty list adds nulls while size runs 0, 1, 2, leaving three
            // slots, then set replaces slot 2 with the value.
            int size = ((List) obj2).size();
            if (size <= i2) {
                while (true) {
                    ((List) obj2).add((Object) null);
                    if (size == i2) {
                        break;
                    } else {
                        size++;
                    }
                }
            }
        }
        ((List) obj2).set(i2, obj);
    }

    @Override
    public final void writeLong(int i, long j) {
        switch (this.kind) {
            case 0:
                setValueAt(i, Long.valueOf(j));
                return;
            default:
                ((SQLiteProgram) this.target).bindLong(i, j);
                return;
        }
    }

    @Override
    public final void writeBytes(int i, byte[] bArr) {
        switch (this.kind) {
            case 0:
                setValueAt(i, bArr);
                return;
            default:
                ((SQLiteProgram) this.target).bindBlob(i, bArr);
                return;
        }
    }

    @Override
    public final void writeNull(int i) {
        switch (this.kind) {
            case 0:
                setValueAt(i, (Object) null);
                return;
            default:
                ((SQLiteProgram) this.target).bindNull(i);
                return;
        }
    }
}
