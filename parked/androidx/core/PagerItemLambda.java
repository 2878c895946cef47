/*
 * A four-argument function object of two kinds, set in typeId by whichever constructor built it;
 * invoke always returns gj3.Ϳ. Kind 0 holds a ListLoader and turns its int argument into
 * ProgressIndicator, ListLoaderView, PlayerScreen or nothing. Kind 1 holds a List of Song and
 * draws the entry at its int argument with SongListItem. Both kinds forward packedValue unchanged
 * and derive their flag arguments from changed.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Song;

import java.util.List;
import androidx.core.intrinsics.u03;

public final class PagerItemLambda extends a70 implements bo {
    public final int typeId;
    public final Object content;
    public final int changed;
    public final long packedValue;

    public PagerItemLambda(long j, int i, ListLoader listLoader) {
        // Both constructors pass 4 to a70, the number of arguments invoke takes.
        super(4);
        this.typeId = 0;
        this.packedValue = j;
        this.changed = i;
        this.content = listLoader;
    }

    @Override // androidx.core.bo
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        gj3 unit = gj3.Ϳ;
        int i = this.typeId;
        int i2 = this.changed;
        Object obj5 = this.content;
        long j = this.packedValue;
        switch (i) {
            case 0:
                yk1 pagerScope = (yk1) obj;
                int intValue = ((Number) obj2).intValue();
                uca6 composableScope = (uca6) obj3;
                ((Number) obj4).intValue();
                u03.ޑ(pagerScope, "$this$HorizontalPager");
                u64a composerImpl = (u64a) composableScope;
                // Each choice first calls ޟ with its own integer key, and all of them reach
                // ޅ(false) below; any index other than 0, 1 or 2, negative ones included, draws
                // nothing.
                if (intValue == 0) {
                    composerImpl.ޟ(1757761100);
                    BitmapUtils.ProgressIndicator(null, j, null, 0.0f, null, composerImpl, (i2 << 3) & 112, 29);
                } else if (intValue != 1) {
                    if (intValue != 2) {
                        composerImpl.ޟ(1757761334);
                    } else {
                        composerImpl.ޟ(1757761280);
                        PlayerComposablesKt.PlayerScreen(null, j, null, null, composerImpl, (i2 << 3) & 112, 13);
                    }
                } else {
                    composerImpl.ޟ(1757761167);
                    // Flags here keep changed's low bits unshifted and add 384; for changed = 6
                    // they are 6 | 384 | 0 = 390, whereas the other screens get (6 << 3) & 112 =
                    // 48.
                    AnimationHelpersKt.ListLoaderView(j, (ListLoader) obj5, false, composerImpl, (i2 & 14) | 384 | (i2 & 112), 0);
                }
                composerImpl.ޅ(false);
                break;
            default:
                ra0 lazyItemScope = (ra0) obj;
                int intValue2 = ((Number) obj2).intValue();
                uca6 composableScope2 = (uca6) obj3;
                int intValue3 = ((Number) obj4).intValue();
                // The bits under masks 14 and 112 are filled from ԭ and ԫ only when the caller
                // left them clear, as 4 or 2 and as 32 or 16. The item is skipped through ޙ() only
                // when the bits under mask 731 equal 146 and ލ() is true; for example 2 | 16 = 18
                // masks to 18, so the song is drawn.
                if ((intValue3 & 14) == 0) {
                    intValue3 |= ((u64a) composableScope2).ԭ(lazyItemScope) ? 4 : 2;
                }
                if ((intValue3 & 112) == 0) {
                    intValue3 |= ((u64a) composableScope2).ԫ(intValue2) ? 32 : 16;
                }
                if ((intValue3 & 731) != 146 || !((u64a) composableScope2).ލ()) {
                    Song song = (Song) ((List) obj5).get(intValue2);
                    AnimationHelpersKt.SongListItem(lazyItemScope, j, song, composableScope2, (i2 << 3) & 112 | 512 | (intValue3 & 14));
                    break;
                } else {
                    ((u64a) composableScope2).ޙ();
                    break;
                }
        }
        return unit;
    }

    public PagerItemLambda(List list, long j, int i) {
        super(4);
        this.typeId = 1;
        this.content = list;
        this.packedValue = j;
        this.changed = i;
    }
}
