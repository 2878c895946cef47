// Stands in for the R8-named list that j24.ޠ copies a list into (SongListPlayer compares it with
// the play queue's list): a list of its own with the same elements, equal to any list holding
// equal elements in the same order.
package androidx.core;

import java.util.ArrayList;
import java.util.Collection;

public final class tr1 extends ArrayList<Object> {
    public tr1(Collection<?> elements) {
        super(elements);
    }
}
