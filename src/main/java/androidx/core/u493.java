/*
 * Acts as a three-argument function whose Object invoke casts its arguments by kind, then either
 * throws an IllegalStateException naming the kind or runs a body defined here. Kinds 11–15 go
 * through ԫ, which calls the zn content with the masked flags. Kinds 26 and 27 go to the ua0f
 * overload, and 22 builds a column inline from a heading, five rows and a closing text. Kinds 20
 * and 29 reach the u638 overload, which throws for every index. Each instance reads only the final
 * ֏, so its behaviour never changes after construction.
 */
package androidx.core;

import java.util.List;

/**
 * Three-argument function object (arity 3 is passed to the superclass) whose body is chosen by ֏.
 * Shared instances exist for ids 0–15 and 18–29; any other id can still be built through the
 * constructor.
 * Kinds 0–10, 16–18, 20, 21, 23–25, 28 and the default (29) wait in the parked u493OtherKinds (their names are
 * not in the project yet) and throw here; 11–15 (content pass-through), 19, 26 and 27 (the user interface page's
 * song-list switches em3.Ϳ in their RoundedColumn) and 22 (the annual report's cover page) stay.
 */
public final class u493 extends a70 implements ao {
    /**
     * These instances are built once when the class loads. Kinds 16 and 17 have no field here, and
     * an instance built for either through the constructor throws on its first invoke.
     */
    public static final u493 ׯ = new u493(0);
    public static final u493 ؠ = new u493(1);
    public static final u493 ހ = new u493(2);
    public static final u493 ށ = new u493(3);
    public static final u493 ނ = new u493(4);
    public static final u493 ރ = new u493(5);
    public static final u493 ބ = new u493(6);
    public static final u493 ޅ = new u493(7);
    public static final u493 ކ = new u493(8);
    public static final u493 އ = new u493(9);
    public static final u493 ވ = new u493(10);
    public static final u493 މ = new u493(11);
    public static final u493 ފ = new u493(12);
    public static final u493 ދ = new u493(13);
    public static final u493 ތ = new u493(14);
    public static final u493 ލ = new u493(15);
    public static final u493 ގ = new u493(18);
    public static final u493 ޏ = new u493(19);
    public static final u493 ސ = new u493(20);
    public static final u493 ޑ = new u493(21);
    public static final u493 ޒ = new u493(22);
    public static final u493 ޓ = new u493(23);
    public static final u493 ޔ = new u493(24);
    public static final u493 ޕ = new u493(25);
    public static final u493 ޖ = new u493(26);
    public static final u493 ޗ = new u493(27);
    public static final u493 ޘ = new u493(28);
    public static final u493 ޙ = new u493(29);

    public final int ֏;

    /**
     * Any int is accepted. An index below 0 or above 29 lands in the default of invoke, which
     * forwards to the u638 overload and throws.
     */
    public u493(int i) {
        super(3);
        ֏ = i;
    }

    // Dispatches on the lambda index given at construction.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // unit is returned by every branch that does not throw.
        kotlin.Unit unit = gj3.Ϳ;
        int id = ֏;
        switch (id) {
            case 0:
            case 1:
                throw new IllegalStateException("kind " + id + " waits in the parked u493OtherKinds");
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                throw new IllegalStateException("kind " + id + " waits in the parked u493OtherKinds");
            case 10:
                throw new IllegalStateException("kind 10 waits in the parked u493OtherKinds");
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                // The unboxed flags go to ԫ, which picks its own branch from ֏ rather than from
                // this case.
                ԫ((zn) obj, (uca6) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
            case 17:
                throw new IllegalStateException("kind " + id + " waits in the parked u493OtherKinds");
            case 18:
                throw new IllegalStateException("kind 18 waits in the parked u493OtherKinds");
            case 19: {
                p81 item = (p81) obj;
                uca6 composer = (uca6) obj2;
                ((Number) obj3).intValue();
                return unit;
            }
            case 20:
                // The u638 overload throws for every index, so kind 20 fails with a message naming
                // 20.
                invoke((u638) obj, (uca6) obj2, ((Number) obj3).intValue());
                return unit;
            case 21:
                // The ua0f overload throws for 21, so this branch also ends in an
                // IllegalStateException.
                invoke((ua0f) obj, (uca6) obj2, ((Number) obj3).intValue());
                return unit;
            case 22: {
                u929 scope = (u929) obj;
                uca6 composer = (uca6) obj2;
                ((Number) obj3).intValue();
                u03.ޑ(scope, "$this$AnimatedVisibility");
                p01 modifierCompanion = p01.Ԩ;
                // content is built from columnModifier, whereas kind 20 in u493OtherKinds passes
                // p01.Ԩ directly.
                s01 columnModifier = androidx.compose.foundation.layout.u52c.Ԭ(modifierCompanion);
                u64a composerImpl = (u64a) composer;
                // The steps run in the same order as kind 20 in u493OtherKinds: the u6c6 check,
                // ޢ(), ؠ or ࡥ depending on ޚ, the two pd.ࡤ writes, then the conditional key-hash
                // write.
                composerImpl.ޟ(-483455358);
                zr0 measurePolicy = ua9d.Ϳ(u1001.ԩ, u17f.ވ, composerImpl);
                composerImpl.ޟ(-1323940314);
                int compoundKeyHash = composerImpl.ޛ;
                jp1 localMap = composerImpl.ހ();
                u28a.Ϳ.getClass();
                u4b7 nodeFactory = u10df.Ԩ;
                ue2e content = androidx.compose.ui.layout.u37f.ԯ(columnModifier);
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
                if (composerImpl.ޚ || !u03.މ(composerImpl.ޏ(), compoundKeyHash)) {
                    u7a4.އ(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                // Receives the same values that kind 20 in u493OtherKinds spells out as
                // content.invoke(new wp2, composer, 0) followed by ޟ(2058660585).
                u7a4.ކ(0, content, new wp2(composerImpl), composerImpl, 2058660585);
                // One u1024.Ԩ heading is followed by five u1024.Ϳ rows, all with flags 48 and 1. A
                // spacing of 30 separates the heading from the rows and the rows from the closing
                // text, and 4 sits between rows.
                u1024.Ԩ(null, "\u6912\u76d0\u97f3\u4e50 2022 \n\u5e74\u5ea6\u542c\u6b4c\u62a5\u544a", composerImpl, 48, 1);
                float largeSpacing = 30;
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifierCompanion, largeSpacing), composerImpl);
                u1024.Ϳ(null, "\u7edf\u8ba1\u603b\u89c8", composerImpl, 48, 1);
                float smallSpacing = 4;
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifierCompanion, smallSpacing), composerImpl);
                u1024.Ϳ(null, "\u5e74\u5ea6\u6b4c\u66f2", composerImpl, 48, 1);
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifierCompanion, smallSpacing), composerImpl);
                u1024.Ϳ(null, "\u5e74\u5ea6\u6b4c\u624b", composerImpl, 48, 1);
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifierCompanion, smallSpacing), composerImpl);
                u1024.Ϳ(null, "\u5e74\u5ea6\u4e13\u8f91", composerImpl, 48, 1);
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifierCompanion, smallSpacing), composerImpl);
                u1024.Ϳ(null, "\u7279\u522b\u4e00\u6b21", composerImpl, 48, 1);
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifierCompanion, largeSpacing), composerImpl);
                mc3.Ԩ("\u4e0b\u6ed1\u5f00\u542f\u4e13\u5c5e\u5e74\u5ea6\u62a5\u544a", null,
                        u4e9.Ԩ(u4e9.Ԫ, 0.35F), j24.ޡ(12, composerImpl), null, bk.ތ, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 196998, 0, 131026);
                // The column ends with the same u7a4.ދ call as kind 20 in u493OtherKinds, and only
                // then does the branch return unit.
                u7a4.ދ(composerImpl, false, true, false, false);
                return unit;
            }
            case 23:
                throw new IllegalStateException("kind 23 waits in the parked u493OtherKinds");
            case 24:
                throw new IllegalStateException("kind 24 waits in the parked u493OtherKinds");
            case 25:
                throw new IllegalStateException("kind 25 waits in the parked u493OtherKinds");
            case 26:
                invoke((ua0f) obj, (uca6) obj2, ((Number) obj3).intValue());
                return unit;
            case 27:
                invoke((ua0f) obj, (uca6) obj2, ((Number) obj3).intValue());
                return unit;
            case 28:
                throw new IllegalStateException("kind 28 waits in the parked u493OtherKinds");
            default:
                // Kind 29 and any index without a case reach this line; the u638 overload throws
                // for all of them.
                invoke((u638) obj, (uca6) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Branches 11–14 and the default (15) run the same steps; 11–14 write the filled flags back
     * into i, while the default uses a local. When (i & 14) is 0, ԯ(content) fills it: false gives
     * 2 and true gives 4. For example, i = 16 with ԯ false gives 18, and 18 & 91 = 18, so ޙ() runs
     * instead of content when ލ() is true.
     */
    public final void ԫ(zn content, uca6 composer, int i) {
        int id = ֏;
        switch (id) {
            case 11:
                if ((i & 14) == 0) {
                    i |= !((u64a) composer).ԯ(content) ? 2 : 4;
                }
                if ((i & 91) != 18 || !((u64a) composer).ލ()) {
                    // Only the low field is passed on; for example, flags 20 pass 20 & 14 = 4.
                    content.invoke(composer, i & 14);
                    break;
                } else {
                    ((u64a) composer).ޙ();
                    break;
                }
            case 12:
                if ((i & 14) == 0) {
                    i |= !((u64a) composer).ԯ(content) ? 2 : 4;
                }
                if ((i & 91) != 18 || !((u64a) composer).ލ()) {
                    content.invoke(composer, i & 14);
                    break;
                } else {
                    ((u64a) composer).ޙ();
                    break;
                }
            case 13:
                if ((i & 14) == 0) {
                    i |= !((u64a) composer).ԯ(content) ? 2 : 4;
                }
                if ((i & 91) != 18 || !((u64a) composer).ލ()) {
                    content.invoke(composer, i & 14);
                    break;
                } else {
                    ((u64a) composer).ޙ();
                    break;
                }
            case 14:
                if ((i & 14) == 0) {
                    i |= !((u64a) composer).ԯ(content) ? 2 : 4;
                }
                if ((i & 91) != 18 || !((u64a) composer).ލ()) {
                    content.invoke(composer, i & 14);
                    break;
                } else {
                    ((u64a) composer).ޙ();
                    break;
                }
            default:
                int flags;
                if ((i & 14) == 0) {
                    flags = i | (!((u64a) composer).ԯ(content) ? 2 : 4);
                } else {
                    flags = i;
                }
                if ((flags & 91) != 18 || !((u64a) composer).ލ()) {
                    content.invoke(composer, flags & 14);
                    break;
                } else {
                    ((u64a) composer).ޙ();
                    break;
                }
        }
    }

    /**
     * Throws for every index and names ֏ in the message, so the kinds routed here, 20 and 29,
     * never return normally.
     */
    public final void invoke(u638 scope, uca6 composer, int i) {
        throw new IllegalStateException("kind " + ֏ + " waits in the parked u493OtherKinds");
    }

    /**
     * Of the kinds routed here, 21 throws and 26 only calls ޙ() when (i & 81) is 16 and ލ() is
     * true. Kind 27 (the default) calls em3.Ϳ with 0 unless that same test holds.
     */
    public final void invoke(ua0f scope, uca6 composer, int i) {
        switch (֏) {
            case 21:
                throw new IllegalStateException("kind 21 waits in the parked u493OtherKinds");
            case 26:
                u03.ޑ(scope, "$this$null");
                if ((i & 81) == 16 && ((u64a) composer).ލ()) {
                    ((u64a) composer).ޙ();
                }
                break;
            default:
                u03.ޑ(scope, "$this$RoundedColumn");
                if ((i & 81) != 16 || !((u64a) composer).ލ()) {
                    em3.Ϳ(composer, 0);
                } else {
                    ((u64a) composer).ޙ();
                }
                break;
        }
    }
}
