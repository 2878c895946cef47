/*
 * Holds a kind number, three captured objects and a flag word, and its typed invoke picks one body
 * by the kind and runs it with the composer. Fourteen kinds have bodies. Most of them cast the
 * three objects to fixed types and forward them to one call, with bit 0 of the flag word set
 * before pd.ࡧ. Kinds 3, 4, 7 and 11 first return early when (changed & 0xb) == 2 and the
 * composer's ލ() is true, and kinds 3 and 11 build a modifier chain or a layout node inline. A
 * kind with no case matches nothing and returns without doing anything.
 */
package androidx.core;

import androidx.compose.ui.platform.AndroidComposeView;

import com.jaldelio.music.data.entry.Album;
import com.jaldelio.music.data.litepal.PlaylistEntry;

import java.util.List;

/**
 * The kinds of gc0 whose composables or names the build does not hold, moved here word for word from gc0.java:
 * every kind but 5 (a content lambda's restart), 10 (the song row's date cover, PlaylistEntryLambda), 12, 13, 15, 17 and 21
 * (restarts of io2.ԩ, v24.Ԫ, rv2.Ϳ, m24.Ԯ and m24.ԩ), 16 (an old playlist's options, k40) and the default 22 (the restart of
 * c54.ԭ). gc0 throws for these.
 */
final class gc0OtherKinds {
    public final int ֏;
    public final Object ؠ;
    public final Object ހ;
    public final int ׯ;
    public final Object ށ;

    /**
     * lambdaId comes last in the argument list but is stored in ֏, and changed goes to ׯ, in the
     * same order as gc0's five-argument constructor.
     */
    gc0OtherKinds(Object first, Object second, Object third, int changed, int lambdaId) {
        ֏ = lambdaId;
        ؠ = first;
        ހ = second;
        ށ = third;
        ׯ = changed;
    }

    /**
     * The changed argument is read only by the early-return checks of kinds 3, 4, 7 and 11; every
     * body otherwise uses the captured flag word.
     */
    public final void invoke(uca6 composer, int changed) {
        int lambdaId = ֏;
        int flags = ׯ;
        Object third = ށ;
        Object second = ހ;
        Object first = ؠ;
        switch (lambdaId) {
            case 0:
                v24.ՠ((dc0) first, (lb0) second, (w13) third, composer, pd.ࡧ(flags | 1));
                return;
            case 1:
                ((vd0) first).Ԫ(second, (zn) third, composer, pd.ࡧ(flags | 1));
                return;
            case 2:
                k30.Ԩ((s01) first, (eb3) second, (zn) third, composer, pd.ࡧ(flags | 1));
                return;
            case 3:
                {
                    // With changed = 2 or 6 the mask gives 2 and the body may return early; with
                    // changed = 3 it gives 3 and the body runs.
                    if ((changed & 0xb) == 2) {
                        u64a composerImpl = (u64a) composer;
                        if (composerImpl.ލ()) {
                            composerImpl.ޙ();
                            return;
                        }
                    }
                    s01 modifier = (s01) first;
                    qk2 state = (qk2) second;
                    // getClass() throws NullPointerException for a null state before any modifier
                    // is built.
                    state.getClass();
                    // The chain below is seeded with this value of base, so the later reassignment
                    // of base does not affect it.
                    s01 base = p01.Ԩ;
                    jk2 gestureHandler = new jk2(state, 1);
                    // Wraps from the inside out: an optional g33.Ϳ with ok2 when state.Ԫ() is
                    // true, then layout u37f.ՠ with kj2 variant 4, focus u37f.ՠ with state.Ԯ,
                    // focus u37f.ކ with kj2 variant 5, and foundation u528.Ϳ with true.
                    s01 focused = androidx.compose.foundation.u528.Ϳ(null,
                            androidx.compose.ui.focus.u37f.ކ(androidx.compose.ui.focus.u37f.ՠ(androidx.compose.ui.layout.u37f.ՠ(state.Ԫ()
                            ? g33.Ϳ(base, gj3.Ϳ, new ok2(state, gestureHandler, null)) : base, new kj2(state, 4)), state.Ԯ), new kj2(state, 5)),
                            true);
                    kj2 keyHandler = new kj2(state, 6);
                    s01 withKeys = androidx.compose.ui.input.key.u37f.ԩ(g33.Ϳ(focused, 8675309, new vj2(keyHandler, null)),
                            new kj2(state, 7));
                    // base becomes g24.ޏ with a tk2 only when state.ށ holds a value, state.Ԭ() is
                    // true, the selection is non-null with Ϳ and Ԩ that u03.މ reports unequal, and
                    // vm0.Ϳ() is true.
                    if ((is) state.ށ.getValue() != null && state.Ԭ()) {
                        cj2 selection = state.ԫ();
                        if (selection != null && !u03.މ(selection.Ϳ, selection.Ԩ) && vm0.Ϳ()) {
                            base = g24.ޏ(base, new tk2(0, state));
                        }
                    }
                    // The caller's modifier comes first, then the focus and key chain, then base.
                    d34.Ԯ(modifier.Ԯ(withKeys.Ԯ(base)), d34.ގ(composer, 1375295262, new u1df((zn) third, flags, state, 8)), composer, 48, 0);
                    return;
                }
            case 4:
                if ((changed & 0xb) == 2) {
                    u64a composerImpl = (u64a) composer;
                    if (composerImpl.ލ()) {
                        composerImpl.ޙ();
                        return;
                    }
                }
                bq.Ԩ(ucad.Ϳ.Ԩ(u4e9.Ԫ(((u4e9) ((bz2) first).getValue()).Ϳ)),
                        d34.ގ(composer, -1699085201, new u4e7((ck1) second, (ao) third, flags, 1)), composer, 48);
                return;
            case 6:
                ((ke2) first).Ԫ(second, (zn) third, composer, pd.ࡧ(flags | 1));
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    u64a composerImpl = (u64a) composer;
                    if (composerImpl.ލ()) {
                        composerImpl.ޙ();
                        return;
                    }
                }
                // Builds the flag word without pd.ࡧ: flags shifted left 3, masked to 0x380 and
                // or-ed with 0x48. For example, flags = 0x10 gives 0xC8 and flags = 0x70 gives
                // 0x3C8.
                u459.Ϳ((AndroidComposeView) first, (u9ce) second, (zn) third, composer, flags << 3 & 0x380 | 0x48);
                return;
            case 8:
                u459.Ϳ((sj1) first, (sk3) second, (zn) third, composer, pd.ࡧ(flags | 1));
                return;
            case 9:
                d34.Ԫ((p81) first, (ie2) second, (zn) third, composer, pd.ࡧ(flags | 1));
                return;
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        u64a composerImpl = (u64a) composer;
                        if (composerImpl.ލ()) {
                            composerImpl.ޙ();
                            return;
                        }
                    }
                    s01 modifier = androidx.compose.ui.input.nestedscroll.u37f.Ϳ((s01) first, (gj1) second, null);
                    zn content = (zn) third;
                    u64a composerImpl = (u64a) composer;
                    composerImpl.ޟ(-483455358);
                    zr0 measurePolicy = ua9d.Ϳ(u1001.ԩ, u17f.ވ, composerImpl);
                    composerImpl.ޟ(-1323940314);
                    int keyHash = composerImpl.ޛ;
                    jp1 locals = composerImpl.ހ();
                    u28a.Ϳ.getClass();
                    u4b7 factory = u10df.Ԩ;
                    ue2e modifierContent = androidx.compose.ui.layout.u37f.ԯ(modifier);
                    // If the composer's Ϳ is not a u6c6, aq.ޠ() runs, and throw null raises
                    // NullPointerException should it return.
                    if (!(composerImpl.Ϳ instanceof u6c6)) {
                        aq.ޠ();
                        throw null;
                    }
                    composerImpl.ޢ();
                    if (composerImpl.ޚ) {
                        composerImpl.ؠ(factory);
                    } else {
                        composerImpl.ࡥ();
                    }
                    pd.ࡤ(composerImpl, measurePolicy, u10df.Ԭ);
                    pd.ࡤ(composerImpl, locals, u10df.ԫ);
                    u815 setKeyHash = u10df.ԯ;
                    // The key hash is written only when ޚ is set or the stored ޏ() differs from
                    // keyHash.
                    if (composerImpl.ޚ || !u03.މ(composerImpl.ޏ(), keyHash)) {
                        u7a4.އ(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    u7a4.ކ(0, modifierContent, new wp2(composerImpl), composerImpl, 2058660585);
                    // flags >> 12 & 0xe turns flags = 0x6000 into 6; the 0xe mask always clears
                    // bit 0.
                    u95c.ޒ(flags >> 12 & 0xe, content, composerImpl, false, true, false);
                    composerImpl.ޅ(false);
                    return;
                }
            case 14:
                m24.ރ((String) first, (String) second, (vn) third, composer, pd.ࡧ(flags | 1));
                return;
            case 18:
                m24.ޑ((ra0) first, (lr2) second, (un) third, composer, pd.ࡧ(flags | 1));
                return;
            case 19:
                x14.Ϳ((v81) first, (u129) second, (Album) third, composer, pd.ࡧ(flags | 1));
                return;
            case 20:
                x14.ޙ((hc2) first, (String) second, (String) third, composer, pd.ࡧ(flags | 1));
                return;
        }
    }
}
