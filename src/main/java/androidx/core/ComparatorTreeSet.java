/*
 * A TreeSet whose ordering, and therefore its test for duplicates, comes entirely from the given
 * comparator.
 */
package androidx.core;

import java.util.Comparator;
import java.util.TreeSet;

public final class ComparatorTreeSet extends TreeSet {
    public ComparatorTreeSet(Comparator comparator) {
        super(comparator);
    }
}
