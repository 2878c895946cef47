/*
 * One-argument callback that fills a lazy grid or a lazy column from the list held in ׯ, choosing
 * by ֏. Kind 0 adds an n90 interval to an o90 grid scope. Kind 1 goes through ԩ, which adds items
 * to an sc0 list scope. Any other kind also reaches ԩ, whose default branch throws
 * IllegalStateException.
 */
package androidx.core;

import java.util.List;

public final class u140 extends a70 implements vn {
    public final int ֏;
    public final bz2 ׯ;
    public final v81 ؠ;

    public u140(bz2 state, v81 navigator, int index) {
        super(1);
        ֏ = index;
        ׯ = state;
        ؠ = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = gj3.Ϳ;
        switch (֏) {
            case 0:
                ga0 gridScope = (ga0) obj;
                u03.ޑ(gridScope, "$this$LazyVerticalGrid");
                // The list is read from ׯ once per call, so size, keys, types and content all see
                // the same list.
                List list = (List) ׯ.getValue();
                u433 keyFactory = u433.֏;
                b91 typeFactory = b91.ލ;
                int size = list.size();
                // Keys and types are pi wrappers over that same list, so their positions match the
                // item count passed below.
                pi keys = new pi(keyFactory, list, 2);
                pi types = new pi(typeFactory, list, 3);
                ue2e content = d34.ޏ(new ri(list, ؠ, 1), 699646206, true);
                o90 gridBuilder = (o90) gridScope;
                n90 interval = new n90(keys, u10a4.ޒ, types, content);
                // All items of the list are added to the grid's ށ as one interval of size entries.
                gridBuilder.ށ.Ϳ(size, interval);
                return unit;
            case 1:
                ԩ((jd0) obj);
                return unit;
            default:
                ԩ((jd0) obj);
                return unit;
        }
    }

    public final void ԩ(jd0 listScope) {
        int index = ֏;
        v81 nav = ؠ;
        bz2 state = ׯ;
        switch (index) {
            case 1:
                u03.ޑ(listScope, "$this$LazyColumn");
                // Same shape as kind 0, but with the column's key and type factories, pi variants
                // 4 and 5, and ri variant 2.
                List items = (List) state.getValue();
                u3b6 keyFactory = u3b6.֏;
                b91 typeFactory = b91.ގ;
                int size = items.size();
                pi keys = new pi(keyFactory, items, 4);
                pi types = new pi(typeFactory, items, 5);
                ue2e content = d34.ޏ(new ri(items, nav, 2), -632812321, true);
                ((sc0) listScope).ޤ(size, keys, types, content);
                return;
            default:
                // Only kind 1 is handled here. Kinds 2 and higher end in this exception.
                throw new IllegalStateException("kind 2 waits in the parked u140OtherKinds");
        }
    }
}
