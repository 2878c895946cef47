// Stands in for androidx.room.util.TableInfo under its R8 name (the real class is final): a
// holder of the real TableInfo, compared and printed as it is; Ϳ is TableInfo.read.
package androidx.core;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class j73 {
    public final TableInfo info;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public j73(String name, Map<String, f73> columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> real = new LinkedHashMap<String, TableInfo.Column>();
        for (Map.Entry<String, f73> entry : columns.entrySet()) {
            real.put(entry.getKey(), entry.getValue().column);
        }
        this.info = new TableInfo(name, real, foreignKeys, indices);
    }

    private j73(TableInfo info) {
        this.info = info;
    }

    public static j73 Ϳ(SupportSQLiteDatabase db, String tableName) {
        return new j73(TableInfo.read(db, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j73 && info.equals(((j73) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
