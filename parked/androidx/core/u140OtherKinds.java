package androidx.core;

import java.util.List;
import androidx.core.intrinsics.u03;

/**
 * The default kind of u140's ԩ (a song column over the list: keys fi, content types ubb6.ފ, rows ri kind 5,
 * whose MediaListItemLambda kind waits in the parked MediaListItemLambdaOtherKinds), word for word, to put
 * back when its names compile (fi). Nothing in the build builds u140 with that kind; u140 throws for it.
 */
final class u140OtherKinds {
    public final void ԩ(jd0 listScope) {
        int index = ֏;
        v81 nav = ؠ;
        bz2 state = ׯ;
        switch (index) {
            default:
                u03.ޑ(listScope, "$this$SongLazyColumn");
                List items2 = (List) state.getValue();
                // Only this branch accepts a null list; in that case no items are added.
                if (items2 != null) {
                    fi keyFactory2 = fi.֏;
                    ubb6 typeFactory2 = ubb6.ފ;
                    int size2 = items2.size();
                    pi keys2 = new pi(keyFactory2, items2, 27);
                    pi types2 = new pi(typeFactory2, items2, 28);
                    ue2e content2 = d34.ޏ(new ri(items2, nav, 5), -632812321, true);
                    ((sc0) listScope).ޤ(size2, keys2, types2, content2);
                }
                return;
        }
    }
}
