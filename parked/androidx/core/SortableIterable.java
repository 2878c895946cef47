/*
 * An iterable with two modes set by the constructor. Kind 0 hands itself to a TransformingIterator
 * along with a source sequence and a callback. Kind 1 copies every item of a source iterable into
 * a list, sorts that list with a comparator, and iterates the sorted copy.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

public final class SortableIterable implements LineIterable {
    public final Object source;
    public final Object callback;
    /**
     * Fixed at 0 or 1 by the constructor; it decides how source and callback are cast in iterator.
     */
    public final int kind;

    public SortableIterable(SourceSequence source, ObjectCallback callback) {
        this.kind = 0;
        this.source = source;
        this.callback = callback;
    }

    public SortableIterable(LineIterable source, Comparator callback) {
        this.kind = 1;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new TransformingIterator(this);
            default:
                // Every call re-reads and re-sorts the whole source, so later changes to the
                // source show up, at the cost of a full copy each time.
                LineIterable sourceIterable = (LineIterable) this.source;
                Intrinsics.checkNotNullParameter(sourceIterable, "<this>");
                ArrayList list = new ArrayList();
                Iterator it = sourceIterable.iterator();
                while (it.hasNext()) {
                    Object item = it.next();
                    list.add(item);
                }
                ListSorts.sortListWith(list, (Comparator) this.callback);
                return list.iterator();
        }
    }
}
