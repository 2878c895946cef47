/*
 * Set view over a u67a. Its iterator is a u9ae over the map, and its size is the map's ؠ count.
 */
package androidx.core;

import java.util.AbstractSet;
import java.util.Iterator;

public final class u149 extends AbstractSet {
    public final u67a ֏;

    public u149(u67a map) {
        ֏ = map;
    }

    @Override
    public final Iterator iterator() {
        return new u9ae(֏);
    }

    @Override
    public final int size() {
        return ֏.ؠ;
    }
}
