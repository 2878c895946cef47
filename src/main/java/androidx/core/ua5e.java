package androidx.core;

import java.util.Comparator;

/**
 * The merged comparator under its R8 name (u1da sorts the EQ bands with kind 16): the class is
 * SortComparator, which is final, so this hands on to it with the same kind.
 */
public final class ua5e implements Comparator {
    private final SortComparator comparator;

    public ua5e(int type) {
        this.comparator = new SortComparator(type);
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return comparator.compare(obj, obj2);
    }
}
