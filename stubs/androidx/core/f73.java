// Stands in for androidx.room.util.TableInfo.Column under its R8 name (the real class is final):
// a holder of the real column.
package androidx.core;

import androidx.room.util.TableInfo;

public final class f73 {
    public final TableInfo.Column column;

    public f73(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f73 && column.equals(((f73) other).column);
    }

    @Override
    public int hashCode() {
        return column.hashCode();
    }

    @Override
    public String toString() {
        return column.toString();
    }
}
