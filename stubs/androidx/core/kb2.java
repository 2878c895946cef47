// Stands in for androidx.room.RoomOpenHelper.ValidationResult under its R8 name.
package androidx.core;

import androidx.room.RoomOpenHelper;

public class kb2 extends RoomOpenHelper.ValidationResult {

    public kb2(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
