/*
 * Orders ObjectPair2 values by the top of the Bounds in their first slot, breaking ties by bottom,
 * using Float.compare. For example, tops 5 and 5 with bottoms 9 and 7 put the second pair first.
 */
package androidx.core;

import java.util.Comparator;

public final class BoundsComparator2 implements Comparator {
    public static final BoundsComparator2 INSTANCE = new BoundsComparator2();

    @Override
    public final int compare(Object obj, Object obj2) {
        ObjectPair2 objectPair2 = (ObjectPair2) obj;
        ObjectPair2 objectPair22 = (ObjectPair2) obj2;
        int compare = Float.compare(((Bounds) objectPair2.first).top, ((Bounds) objectPair22.first).top);
        return compare == 0 ? Float.compare(((Bounds) objectPair2.first).bottom, ((Bounds) objectPair22.first).bottom) : compare;
    }
}
