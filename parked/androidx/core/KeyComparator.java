/*
 * Orders measured list items or measured lines by the key that the extractor returns for each
 * item's index. The order value picks the element type and the direction. Direction is reversed by
 * swapping the operands given to compareNullable.
 */
package androidx.core;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int order;
    public final KeyExtractor keyExtractor;

    public KeyComparator(KeyExtractor keyExtractor, int i) {
        this.order = i;
        this.keyExtractor = keyExtractor;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.order;
        KeyExtractor keyExtractor = this.keyExtractor;
        switch (i) {
            // Orders 0 and 1 are identical ascending orders over LazyListMeasuredItem. For keys
            // "a" and "b", compareNullable gets ("a", "b").
            case 0:
                return FileLogger.compareNullable(keyExtractor.extractKey(((LazyListMeasuredItem) obj).index), keyExtractor.extractKey(((LazyListMeasuredItem) obj2).index));
            case 1:
                return FileLogger.compareNullable(keyExtractor.extractKey(((LazyListMeasuredItem) obj).index), keyExtractor.extractKey(((LazyListMeasuredItem) obj2).index));
            // Orders 2 and 3 swap the operands, so for keys "a" and "b" it gets ("b", "a") and the
            // sort comes out descending.
            case 2:
                return FileLogger.compareNullable(keyExtractor.extractKey(((LazyListMeasuredItem) obj2).index), keyExtractor.extractKey(((LazyListMeasuredItem) obj).index));
            case 3:
                return FileLogger.compareNullable(keyExtractor.extractKey(((LazyListMeasuredItem) obj2).index), keyExtractor.extractKey(((LazyListMeasuredItem) obj).index));
            case 4:
                return FileLogger.compareNullable(keyExtractor.extractKey(((MeasuredLine) obj).index), keyExtractor.extractKey(((MeasuredLine) obj2).index));
            // The default covers order 5 and any other value not listed, and sorts MeasuredLine
            // keys in descending order.
            default:
                return FileLogger.compareNullable(keyExtractor.extractKey(((MeasuredLine) obj2).index), keyExtractor.extractKey(((MeasuredLine) obj).index));
        }
    }
}
