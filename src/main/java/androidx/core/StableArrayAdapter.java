/*
 * ArrayAdapter that reports stable ids, with each item's id equal to its position widened to long,
 * e.g. position 3 gives 3L.
 */
package androidx.core;

import android.content.Context;
import android.widget.ArrayAdapter;

public final class StableArrayAdapter extends ArrayAdapter {
    @Override
    public final boolean hasStableIds() {
        return true;
    }

    public StableArrayAdapter(Context context, int i, int i2, Object[] objArr) {
        super(context, i, i2, objArr);
    }

    @Override
    public final long getItemId(int i) {
        return (long) i;
    }
}
