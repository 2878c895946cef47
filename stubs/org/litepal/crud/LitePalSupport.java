// Stand-in for LitePal's model base class (org.litepal.crud.LitePalSupport): a subclass's fields are one row of its table.
package org.litepal.crud;

import android.util.Log;

import org.litepal.LitePal;

/**
 * A model extends this class; its instance fields of plain types are the columns of a table named
 * after the class. A saved model remembers its row id, so saving it again updates that row.
 */
public class LitePalSupport {
    /** Row id of the saved model; 0 while it has not been saved. */
    long baseObjId;

    /** Inserts the model, or updates its row once it has one; false when the write failed. */
    public boolean save() {
        try {
            ModelTable.of(getClass()).save(LitePal.getDatabase(), this);
            return true;
        } catch (RuntimeException e) {
            Log.e("LitePal", "save failed for " + getClass().getName(), e);
            return false;
        }
    }

    /** Removes the model's row; returns the number of rows removed (0 when it was never saved). */
    public int delete() {
        return ModelTable.of(getClass()).delete(LitePal.getDatabase(), this);
    }
}
