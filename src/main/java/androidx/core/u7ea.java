/*
 * Builds the items of a lazy list from three observed values: an optional header item for the
 * artist in ֏, a section for the list in ׯ, and a section for the list in ؠ. The ׯ section always
 * adds a header item that receives the ހ flag, and adds one item per element only while that flag
 * is false. The ؠ section adds a fixed header followed by one item per element. A null value omits
 * its item or section.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Artist;

import java.util.List;

public final class u7ea extends a70 implements vn {
    public final bz2 ֏;
    public final bz2 ׯ;
    public final bz2 ؠ;
    public final x61 ހ;
    public final bz2 ށ;
    public final x61 ނ;
    public final x61 ރ;
    public final v81 ބ;

    public u7ea(bz2 value, bz2 value2, bz2 value3, x61 state, x61 value4, x61 state2, x61 state3, v81 function2) {
        super(1);
        this.֏ = value;
        this.ׯ = value2;
        this.ؠ = value3;
        this.ހ = state;
        this.ށ = value4;
        this.ނ = state2;
        this.ރ = state3;
        this.ބ = function2;
    }

    @Override
    public final Object invoke(Object p1) {
        jd0 lazyColumn = (jd0) p1;
        u03.ޑ(lazyColumn, "$this$LazyColumn");
        final Artist artist = (Artist) this.֏.getValue();
        if (artist != null) {
            u95c.ރ(lazyColumn, d34.ޏ(new jb3(5, artist), -1761927489, true));
        }
        final List list = (List) this.ׯ.getValue();
        if (list != null) {
            final bz2 tracksState = this.ށ;
            final x61 selectedState = this.ނ;
            final x61 playingState = this.ރ;
            final bz2 expandedState = this.ހ;
            u95c.ރ(lazyColumn, d34.ޏ(new ue43(list, expandedState, 15), 686433741, true));
            // The per-element items for this section use the ށ, ނ and ރ states and are keyed
            // through ubb6.އ. The second section is keyed through ubb6.ވ and passes the ބ callback
            // to its items.
            if (!(Boolean) expandedState.getValue()) {
                final ubb6 keyFactory = ubb6.އ;
                final int size = list.size();
                final pi pi3 = new pi(keyFactory, list, 24);
                final ue2e itemContent = d34.ޏ(new qi(list, tracksState, list, selectedState, playingState, 4), -632812321, true);
                ((sc0) lazyColumn).ޤ(size, null, pi3, itemContent);
            }
        }
        List list2 = (List) this.ؠ.getValue();
        if (list2 != null) {
            u95c.ރ(lazyColumn, ub18.Ԩ);
            ubb6 keyFactory = ubb6.ވ;
            int size = list2.size();
            pi pi2 = new pi(keyFactory, list2, 25);
            ue2e itemContent = d34.ޏ(new ri(list2, this.ބ, 4), -632812321, true);
            ((sc0) lazyColumn).ޤ(size, null, pi2, itemContent);
        }
        return gj3.Ϳ;
    }
}
