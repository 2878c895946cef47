/*
 * Renders one element of a list inside a four-argument callback, with variant choosing how.
 * Variant 0 treats items as RouteItem objects drawn by RouteItemViews.routeItemRow, and any other
 * variant treats them as Numbers shown as text. invoke only unboxes its arguments and delegates to
 * renderItem.
 */
package androidx.core;

import java.util.List;

public final class RenderItemLambda extends a70 implements bo {
    public final int variant;
    public final List items;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (variant) {
            case 0:
                renderItem((ra0) arg1, ((Number) arg2).intValue(), (uca6) arg3, ((Number) arg4).intValue());
                return gj3.Ϳ;
            default:
                renderItem((ra0) arg1, ((Number) arg2).intValue(), (uca6) arg3, ((Number) arg4).intValue());
                return gj3.Ϳ;
        }
    }

    public final void renderItem(ra0 _what, int index, uca6 what, int second) {
        switch (variant) {
            case 0: {
                int what2 = second;
                // When the field under mask 14 of second is zero, it is filled from the composer
                // check on _what: 2 if that check is false, 4 if true. The next step fills mask
                // 112 from index with 16 or 32.
                if ((second & 14) == 0) {
                    what2 |= !((u64a) what).ԭ(_what) ? 2 : 4;
                }
                if ((second & 112) == 0) {
                    what2 |= !((u64a) what).ԫ(index) ? 16 : 32;
                }
                // Example: second 0 with both checks false gives 2 | 16 = 18, and 18 & 731 is 18,
                // not 146, so rendering goes on. Only when the masked flags equal 146 and ލ
                // returns true does it call ޙ and return early.
                if ((what2 & 731) == 146) {
                    u64a what42 = (u64a) what;
                    if (what42.ލ()) {
                        what42.ޙ();
                        return;
                    }
                }
                Object element = items.get(index);
                int changedFlags = what2 & 14;
                RouteItem item = (RouteItem) element;
                u64a composer = (u64a) what;
                composer.ޟ(1157296644);
                boolean changed = composer.ԭ(item);
                // remembered lambda, recreated only when the item changes
                Object lambda = composer.ޏ();
                // Besides an item change, a slot equal to u17f.ގ also forces a new DispatchLambda3
                // to be built and stored.
                if (changed || lambda == u17f.ގ) {
                    lambda = new DispatchLambda3(20, item);
                    composer.ࡣ(lambda);
                }
                composer.ޅ(false);
                RouteItemViews.routeItemRow(_what, item, (un) lambda, composer, changedFlags & 112 | changedFlags & 14);
                return;
            }
            default: {
                int what2 = second;
                if ((second & 14) == 0) {
                    what2 |= !((u64a) what).ԭ(_what) ? 2 : 4;
                }
                if ((second & 112) == 0) {
                    what2 |= !((u64a) what).ԫ(index) ? 16 : 32;
                }
                if ((what2 & 731) == 146) {
                    u64a what42 = (u64a) what;
                    if (what42.ލ()) {
                        what42.ޙ();
                        return;
                    }
                }
                // In this branch items must hold Numbers, and an index outside the list throws
                // from List.get.
                int value = ((Number) items.get(index)).intValue();
                s01 modifier = androidx.compose.foundation.layout.u37f.ؠ(p01.Ԩ, 16);
                mc3.Ԩ(String.valueOf(value), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, what, 48, 0, 131068);
                return;
            }
        }
    }

    public RenderItemLambda(int arity, List second) {
        super(4);
        items = second;
        variant = arity;
    }

}
