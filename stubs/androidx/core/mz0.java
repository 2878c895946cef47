// Stands in for androidx.room.migration.Migration under its R8 name.
package androidx.core;

import androidx.room.migration.Migration;

public abstract class mz0 extends Migration {

    public mz0(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
