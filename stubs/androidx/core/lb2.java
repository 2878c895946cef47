// Stands in for androidx.room.RoomOpenHelper under its R8 name.
package androidx.core;

import androidx.room.RoomOpenHelper;

public class lb2 extends RoomOpenHelper {

    public lb2(u69a configuration, jb2 delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate.getDelegate(), identityHash, legacyHash);
    }
}
