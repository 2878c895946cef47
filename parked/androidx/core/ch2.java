/*
 * Holds an id, an item list and optional start and end links with float offsets, and counts as
 * selectable only while its own list contains it.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.List;

public final class ch2 implements tj1 {
    public final int id;
    public final List items;
    public mg2 startLink = null;
    public Float startOffset = null;
    public mg2 endLink = null;
    public Float endOffset = null;

    public ch2(int id, ArrayList items) {
        this.id = id;
        this.items = items;
    }

    @Override // androidx.core.tj1
    public final boolean isSelectable() {
        // ch2 does not override equals, so contains matches this exact instance by identity.
        return this.items.contains(this);
    }
}
