/*
 * Holds the bodies of u493 kinds 0–10, 16–18, 20, 21, 23–25 and 28 behind one int index. The
 * Object invoke casts its three arguments by kind and forwards each family to a typed helper: ԭ
 * for measure kinds 0 and 1, Ԫ for intrinsic sizes 2–9, ԩ for modifier kinds 10, 24, 25 and 28,
 * and Ԭ for row kinds 16, 17 and 23. Kind 18 is handled inline. The invoke overloads for u638 and
 * ua0f scopes are separate entry points that the Object invoke does not call. Every helper
 * switches on the same ֏, so a helper asked for an index it has no case for runs its default
 * branch, except invoke(ua0f), which then does nothing.
 */
package androidx.core;

import java.util.List;
import androidx.core.intrinsics.u03;

/**
 * The kinds of u493 whose bodies need names the project does not hold yet, moved here word for word from
 * u493.java: 0 and 1 (a layout that shrinks or grows its child by an inset), 2–9 (flow row/column intrinsics),
 * 10, 24, 25 and 28 (composed modifiers: a ripple colour, a status-bar padding, a divider colour, an inset
 * padding), 16, 17 and 23 (an item's row), 18 (an empty list item), 20 (an about page's "Based on" block), 21
 * (a RoundedColumn over x14.ނ) and the default (a BasicScreenBox with its menu button); 22 (the annual report's
 * cover) is back. u493 throws for them; nothing in the build builds them.
 */
final class u493OtherKinds {
    /**
     * Set once in the constructor and read by every switch below, so one instance keeps running
     * the same kind for its whole life.
     */
    private final int ֏;

    /**
     * No range check is made: any int is accepted, and an index without a case falls to each
     * helper's default branch or to the final return of unit.
     */
    u493OtherKinds(int index) {
        this.֏ = index;
    }

    // Dispatches on the lambda index given at construction.
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch that does not return a helper's value returns unit. That includes indexes
        // with no case here, such as 11–15, 19–22, 26, 27 and 29.
        gj3 unit = gj3.Ϳ;
        int id = ֏;
        switch (id) {
            case 0:
            case 1:
                // The long constraints argument of ԭ is read from the Ϳ field of obj3 once it is
                // cast to uc98.
                return ԭ((cs0) obj, (vr0) obj2, ((uc98) obj3).Ϳ);
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9: {
                List measurables = (List) obj;
                // Arguments are reordered for Ԫ: obj2 and obj3 become size and spacing, and the
                // list from obj goes last.
                return Ԫ(((Number) obj2).intValue(), ((Number) obj3).intValue(), measurables);
            }
            case 10: {
                s01 modifier = (s01) obj;
                uca6 composer = (uca6) obj2;
                ((Number) obj3).intValue();
                return ԩ(modifier, composer);
            }
            case 16:
            case 17:
                Ԭ((vr2) obj, (uca6) obj2, ((Number) obj3).intValue());
                return unit;
            case 18: {
                wq0.ޏ(obj);
                uca6 composer = (uca6) obj2;
                int flags = ((Number) obj3).intValue();
                // When the low field (mask 14, holding 2, 4 or 8) is empty it is filled from
                // ԭ(null): false gives 2 and true gives 4. For example, flags 16 with ԭ false
                // becomes 18.
                if ((flags & 14) == 0) {
                    flags |= !((u64a) composer).ԭ(null) ? 2 : 4;
                }
                // as2.Ϳ runs unless the masked flags equal 18 and ލ() is true. With 16 | 2 = 18,
                // 18 & 91 is 18, so ޙ() runs when ލ() agrees; 16 | 4 = 20 gives 20 & 91 = 16, so
                // it always emits.
                if ((flags & 91) != 18 || !((u64a) composer).ލ()) {
                    as2.Ϳ(null, false, null, 0L, 0L, 0L, 0.0f, composer, flags & 14, 254);
                } else {
                    ((u64a) composer).ޙ();
                }
                return unit;
            }
            case 23:
                // Kind 23 reaches Ԭ's default branch, the only one that adds the u03.ޑ call
                // labelled it.
                Ԭ((vr2) obj, (uca6) obj2, ((Number) obj3).intValue());
                return unit;
            // Cases 24, 25 and 28 are written like case 10. ԩ picks its branch from ֏, not from
            // anything passed in here.
            case 24: {
                s01 modifier = (s01) obj;
                uca6 composer = (uca6) obj2;
                ((Number) obj3).intValue();
                return ԩ(modifier, composer);
            }
            case 25: {
                s01 modifier = (s01) obj;
                uca6 composer = (uca6) obj2;
                ((Number) obj3).intValue();
                return ԩ(modifier, composer);
            }
            case 28: {
                s01 modifier = (s01) obj;
                uca6 composer = (uca6) obj2;
                ((Number) obj3).intValue();
                return ԩ(modifier, composer);
            }
        }
        // Only indexes without a case reach this line, and no exception is raised for them.
        return unit;
    }

    /**
     * Only kinds 10, 24, 25 and 28 reach ԩ from invoke, so the default branch serves 28.
     * emptyMarker is compared by identity with the stored value, and a match forces a new value to
     * be built and stored with ࡣ.
     */
    public final s01 ԩ(s01 composed, uca6 composer) {
        h10 emptyMarker = u17f.ގ;
        // result is returned only by case 25. It stays p01.Ԩ unless the ae2.ԫ read is true.
        s01 result = p01.Ԩ;
        switch (֏) {
            case 10: {
                u64a composerImpl = (u64a) composer;
                // The keys -2126899193 and 1157296644 pair with the two ޅ(false) calls, one before
                // and one after the modifier is built. The other branches pair their single ޟ, or
                // the two keys given to u7a4.֏, with their ޅ calls in the same way.
                composerImpl.ޟ(-2126899193);
                long color = ((wc3) composerImpl.֏(xc3.Ϳ)).Ϳ;
                u4e9 colorKey = new u4e9(color);
                composerImpl.ޟ(1157296644);
                // A new ucbd is built only when ԭ reports the u4e9 key as changed or the stored
                // value is emptyMarker; otherwise the value from ޏ() is reused as is.
                boolean changed = composerImpl.ԭ(colorKey);
                Object remembered = composerImpl.ޏ();
                if (changed || remembered == emptyMarker) {
                    remembered = new ucbd(0, color);
                    composerImpl.ࡣ(remembered);
                }
                composerImpl.ޅ(false);
                // The stored value is cast to vn here, so whatever ࡣ stored above must be a vn.
                s01 modifier = composed.Ԯ(androidx.compose.ui.draw.u37f.ԫ((vn) remembered));
                composerImpl.ޅ(false);
                return modifier;
            }
            case 24: {
                u03.ޑ(composed, "$this$composed");
                u64a composerImpl = (u64a) composer;
                Object remembered = u7a4.֏(composerImpl, -876292251, -492369756);
                // Unlike case 10, there is no change check here. The Boolean from eb2.Ϳ() is
                // computed only while the stored value is emptyMarker and is kept after that.
                if (remembered == emptyMarker) {
                    boolean enabled = eb2.Ϳ;
                    remembered = eb2.Ϳ();
                    composerImpl.ࡣ(remembered);
                }
                composerImpl.ޅ(false);
                // A stored true passes 0 as the first argument of u37f.ԩ; false passes the ֏ field
                // of the c1 read through ֏(uo0.Ԩ).
                s01 modifier = androidx.compose.foundation.layout.u37f.ׯ(composed,
                        androidx.compose.foundation.layout.u37f.ԩ(((Boolean) remembered).booleanValue() ? 0
                        : ((c1) composerImpl.֏(uo0.Ԩ)).֏, 0.0F, 13));
                composerImpl.ޅ(false);
                return modifier;
            }
            case 25: {
                u03.ޑ(composed, "$this$composed");
                u64a composerImpl = (u64a) composer;
                composerImpl.ޟ(1680426246);
                // The Boolean cast is unboxed by the if, so a null from ֏ would throw
                // NullPointerException.
                if ((Boolean) composerImpl.֏(ae2.ԫ)) {
                    long color = ((jq3) composerImpl.֏(u459.ށ)).Ԫ();
                    // composed is not chained here, so case 25 returns either p01.Ԩ or a fresh h01
                    // holding the colour.
                    result = new h01(color);
                }
                composerImpl.ޅ(false);
                return result;
            }
            default: {
                u03.ޑ(composed, "$this$composed");
                u64a composerImpl = (u64a) composer;
                composerImpl.ޟ(-1926572178);
                s01 modifier = androidx.compose.foundation.layout.u37f.ׯ(composed,
                        j24.߾(((ow3) composerImpl.֏(sx3.Ϳ)).Ԩ(), false, true, false, false, composerImpl, 506));
                composerImpl.ޅ(false);
                return modifier;
            }
        }
    }

    /**
     * Kinds 2–5 pass c90.Horizontal as the first orientation and 6–9 pass c90.Vertical. The second
     * alternates Vertical, Horizontal within each four, and every kind uses its own pair of u10a4
     * fields. The default branch serves kind 9.
     */
    public final Integer Ԫ(int size, int spacing, List list) {
        switch (֏) {
            case 2:
                return androidx.compose.foundation.layout.u37f.Ԭ(list, u10a4.ށ, u10a4.ނ, size, spacing, c90.Horizontal, c90.Vertical);
            case 3:
                return androidx.compose.foundation.layout.u37f.Ԭ(list, u10a4.ރ, u10a4.ބ, size, spacing, c90.Horizontal, c90.Horizontal);
            case 4:
                return androidx.compose.foundation.layout.u37f.Ԭ(list, u10a4.ޅ, u10a4.ކ, size, spacing, c90.Horizontal, c90.Vertical);
            case 5:
                return androidx.compose.foundation.layout.u37f.Ԭ(list, u10a4.އ, u10a4.ވ, size, spacing, c90.Horizontal, c90.Horizontal);
            case 6:
                return androidx.compose.foundation.layout.u37f.Ԭ(list, u10a4.މ, u10a4.ފ, size, spacing, c90.Vertical, c90.Vertical);
            case 7:
                return androidx.compose.foundation.layout.u37f.Ԭ(list, u10a4.ދ, u10a4.ތ, size, spacing, c90.Vertical, c90.Horizontal);
            case 8:
                return androidx.compose.foundation.layout.u37f.Ԭ(list, u10a4.ލ, u10a4.ގ, size, spacing, c90.Vertical, c90.Vertical);
            default:
                return androidx.compose.foundation.layout.u37f.Ԭ(list, u10a4.ޏ, u10a4.ސ, size, spacing, c90.Vertical, c90.Horizontal);
        }
    }

    /**
     * Kinds 16 and 17 share one body, and the default serves 23. The low field is filled from
     * ԭ(item) only when (i & 14) is 0. For example, i = 0 with ԭ true gives 4, and 4 & 91 = 0 is
     * not 18, so e64.ԭ runs with 4.
     */
    public final void Ԭ(vr2 item, uca6 composer, int i) {
        switch (֏) {
            case 16: {
                int flags = (i & 14) == 0 ? i | (!((u64a) composer).ԭ(item) ? 2 : 4) : i;
                if ((flags & 91) != 18 || !((u64a) composer).ލ()) {
                    e64.ԭ(item, null, null, composer, flags & 14, 6);
                } else {
                    ((u64a) composer).ޙ();
                }
                break;
            }
            case 17: {
                int flags = (i & 14) == 0 ? i | (!((u64a) composer).ԭ(item) ? 2 : 4) : i;
                if ((flags & 91) != 18 || !((u64a) composer).ލ()) {
                    e64.ԭ(item, null, null, composer, flags & 14, 6);
                } else {
                    ((u64a) composer).ޙ();
                }
                break;
            }
            default: {
                u03.ޑ(item, "it");
                int flags = (i & 14) == 0 ? i | (!((u64a) composer).ԭ(item) ? 2 : 4) : i;
                if ((flags & 91) != 18 || !((u64a) composer).ލ()) {
                    e64.ԭ(item, null, null, composer, flags & 14, 6);
                } else {
                    ((u64a) composer).ޙ();
                }
                break;
            }
        }
    }

    /**
     * Each branch measures the child with the incoming constraints first, then converts u3fb.Ϳ * 2
     * to an int inset through layout.ޢ. Kind 0 subtracts the inset from ޞ() and ޛ(), and kind 1
     * (the default) adds it to ֏ and ׯ. For example, an inset of 8 on a 100 by 40 child reports 92
     * by 32 for kind 0 and 108 by 48 for kind 1.
     */
    public final as0 ԭ(cs0 layout, vr0 measurable, long constraints) {
        v7 alignmentLines = v7.֏;
        switch (֏) {
            case 0: {
                uq1 placeable = measurable.އ(constraints);
                int inset = layout.ޢ(u3fb.Ϳ * 2);
                int width = placeable.ޞ() - inset;
                int height = placeable.ޛ() - inset;
                // The kind number 0 or 1 goes to uf66 together with the placeable and inset, so
                // the placement block receives which of the two kinds built it.
                return layout.ބ(width, height, alignmentLines, new uf66(placeable, inset, 0));
            }
            default: {
                uq1 placeable = measurable.އ(constraints);
                int inset = layout.ޢ(u3fb.Ϳ * 2);
                int width = placeable.֏ + inset;
                int height = placeable.ׯ + inset;
                return layout.ބ(width, height, alignmentLines, new uf66(placeable, inset, 1));
            }
        }
    }

    /**
     * Case 20 skips its work and calls ޙ() only when (i & 81) is 16 and ލ() is true. For example,
     * i = 17 gives 17 & 81 = 17, so it always builds. The default serves every other index.
     */
    public final void invoke(u638 scope, uca6 composer, int i) {
        p01 modifierCompanion = p01.Ԩ;
        switch (֏) {
            case 20:
                u03.ޑ(scope, "$this$ItemContainer");
                if ((i & 81) != 16 || !((u64a) composer).ލ()) {
                    u64a composerImpl = (u64a) composer;
                    composerImpl.ޟ(-483455358);
                    // The order is fixed: the measure policy, the ޛ hash and ހ() are read;
                    // composerImpl.Ϳ is checked to be a u6c6; ޢ() runs; then ؠ(nodeFactory) if ޚ
                    // is set, or ࡥ() otherwise. Only after that are the policy and the map written
                    // through pd.ࡤ.
                    zr0 measurePolicy = ua9d.Ϳ(u1001.ԩ, u17f.ވ, composerImpl);
                    composerImpl.ޟ(-1323940314);
                    int compoundKeyHash = composerImpl.ޛ;
                    jp1 localMap = composerImpl.ހ();
                    u28a.Ϳ.getClass();
                    u4b7 nodeFactory = u10df.Ԩ;
                    ue2e content = androidx.compose.ui.layout.u37f.ԯ(modifierCompanion);
                    // If composerImpl.Ϳ is not a u6c6, aq.ޠ() runs and throw null ends the call
                    // before anything is added.
                    if (!(composerImpl.Ϳ instanceof u6c6)) {
                        aq.ޠ();
                        throw null;
                    }
                    composerImpl.ޢ();
                    if (composerImpl.ޚ) {
                        composerImpl.ؠ(nodeFactory);
                    } else {
                        composerImpl.ࡥ();
                    }
                    pd.ࡤ(composerImpl, measurePolicy, u10df.Ԭ);
                    pd.ࡤ(composerImpl, localMap, u10df.ԫ);
                    u815 setKeyHash = u10df.ԯ;
                    // The key hash is written when ޚ is set or when u03.މ returns false for ޏ()
                    // and the hash; otherwise it is left as it is.
                    if (composerImpl.ޚ || !u03.މ(composerImpl.ޏ(), compoundKeyHash)) {
                        u7a4.އ(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    content.invoke(new wp2(composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.ޟ(2058660585);
                    u1052 annotatedStringBuilder = new u1052();
                    annotatedStringBuilder.ԩ("Based on ");
                    // The index that ԭ returns for the gx2 style is handed to ԫ in finally, so
                    // that call runs even if the append inside try throws. Ԯ() is called only
                    // afterwards.
                    int index = annotatedStringBuilder.ԭ(new gx2(0L, 0L, bk.ގ, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        annotatedStringBuilder.ԩ("SaltUI");
                    } finally {
                        annotatedStringBuilder.ԫ(index);
                    }
                    u25c annotatedText = annotatedStringBuilder.Ԯ();
                    yz2 textStyles = ce2.Ԩ;
                    mc3.ԩ(annotatedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            ((be2) composerImpl.֏(textStyles)).Ϳ, composerImpl, 0, 0, 131070);
                    mc3.Ԩ("Copyright \u00a9 2023 Example Author", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((be2) composerImpl.֏(textStyles)).Ԩ, composerImpl, 6, 0, 65534);
                    // Ends this branch after both texts, with the same u7a4.ދ call that u493's
                    // kind 22 uses to end its column.
                    u7a4.ދ(composerImpl, false, true, false, false);
                } else {
                    ((u64a) composer).ޙ();
                }
                break;
            default:
                u03.ޑ(scope, "$this$BasicScreenBox");
                int flags;
                // The test is written the other way round from the other branches, ԭ(scope) ? 4 :
                // 2, but gives the same values: 4 when ԭ is true and 2 when it is false.
                if ((i & 14) == 0) {
                    flags = i | (((u64a) composer).ԭ(scope) ? 4 : 2);
                } else {
                    flags = i;
                }
                if ((flags & 91) != 18 || !((u64a) composer).ލ()) {
                    c54.Ԫ(scope, composer, flags & 14);
                    // c54.Ԫ runs before c64.ؠ, which receives scope.Ϳ applied to p01.Ԩ and u17f.ށ.
                    c64.ؠ(scope.Ϳ(modifierCompanion, u17f.ށ), composer, 0, 0);
                    break;
                } else {
                    ((u64a) composer).ޙ();
                    break;
                }
        }
    }

    /**
     * Only kind 21 does anything here; any other index leaves the switch without a call. When i &
     * 81 is 16 and ލ() is true, ޙ() runs instead of x14.ނ.
     */
    public final void invoke(ua0f scope, uca6 composer, int i) {
        switch (֏) {
            case 21:
                u03.ޑ(scope, "$this$RoundedColumn");
                if ((i & 81) != 16 || !((u64a) composer).ލ()) {
                    x14.ނ(u680.Ϳ, composer, 6);
                } else {
                    ((u64a) composer).ޙ();
                }
                break;
        }
    }
}
