/*
 * A one-argument lambda whose kind selects its job. Kind 0 takes a map entry and releases its
 * RetainedValue when the key's index in the payload EntryTable is negative or not below the
 * table's count, and returns whether it did. Other kinds take a PlaceableHelper and place layouts
 * at offset 0,0: a single payload layout for kind 2, or each layout in a payload list otherwise.
 */
package androidx.core;

import java.util.List;
import java.util.Map;
import androidx.core.functions.Function1;
import kotlin.Unit;

public final class ScopedDispatcher extends LambdaBase implements Function1 {
    public final int kind;
    /**
     * Holds an EntryTable for kind 0, a single MeasuredLayoutBase for kind 2, and a List of them
     * for any other kind. A mismatched payload throws ClassCastException.
     */
    public final Object payload;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                RetainedValue retainedValue = (RetainedValue) entry.getValue();
                EntryTable entryTable = (EntryTable) this.payload;
                int indexOf = entryTable.index.indexOf(key);
                boolean z = false;
                // Example: with count 3, index 3 or -1 releases the value and returns true, while
                // index 2 keeps it and returns false.
                if (indexOf < 0 || indexOf >= entryTable.count) {
                    retainedValue.release();
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                drawItems((PlaceableHelper) obj);
                return Unit.INSTANCE;
        }
    }

    public ScopedDispatcher(int i, Object obj) {
        super(1);
        this.kind = i;
        this.payload = obj;
    }

    public final void drawItems(PlaceableHelper placeableHelper) {
        int i = this.kind;
        Object obj = this.payload;
        switch (i) {
            case 2:
                PlaceableHelper.placeRelativeLayer(placeableHelper, (MeasuredLayoutBase) obj, 0, 0);
                return;
            default:
                List list = (List) obj;
                int size = list.size();
                // Layouts are placed in list order.
                for (int i2 = 0; i2 < size; i2++) {
                    PlaceableHelper.placeRelativeLayer(placeableHelper, (MeasuredLayoutBase) list.get(i2), 0, 0);
                }
                return;
        }
    }
}
