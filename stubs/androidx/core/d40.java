// Stands in for androidx.room.InvalidationTracker under its R8 name; it is built with the
// R8-named database, whose held RoomDatabase the real tracker watches.
package androidx.core;

import androidx.room.InvalidationTracker;
import java.util.Map;
import java.util.Set;

public class d40 extends InvalidationTracker {

    public d40(ib2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database.getRoomDatabase(), shadowTablesMap, viewTables, tableNames);
    }
}
