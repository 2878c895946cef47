// Stands in for Compose's LazyListIntervalContent (the LazyListScope that records a lazy list's
// items): wrapper is its interval list; put(size, interval) appends an interval of size items.
package androidx.core;

import java.util.ArrayList;
import java.util.List;

public class ContentHostImpl implements ContentHost {
    public final Intervals wrapper = new Intervals();

    public static final class Intervals {
        public final List<Object> intervals = new ArrayList<>();
        public final List<Integer> sizes = new ArrayList<>();
        private int size;

        public void put(int count, Object interval) {
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + count);
            }
            if (count == 0) {
                return;
            }
            intervals.add(interval);
            sizes.add(count);
            size += count;
        }

        public int getSize() {
            return size;
        }
    }
}
