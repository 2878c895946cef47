/*
 * Runs one of several composable bodies picked by the kind in ֏, using three captured objects and
 * a captured flag word. The untyped invoke unboxes its second argument, hands both arguments to
 * the typed invoke and returns gj3.Ϳ. The typed invoke copies the fields into locals and switches
 * on the kind. Eight kinds forward to a call and fourteen listed kinds throw
 * IllegalStateException. Any unlisted kind, such as 22, a negative or a larger value, reaches the
 * c54.ԭ call in the default branch.
 */
package androidx.core;

import com.jaldelio.music.data.litepal.PlaylistEntry;

import java.util.List;

/**
 * Two-argument composable callback: the typed invoke below picks one body by ֏ and hands it the
 * three captured objects ؠ, ހ, ށ and the captured flag word ׯ.
 * The song row's date cover (SongItemKt.SongDateLabel) makes kind 10 under the name PlaylistEntryLambda; kinds 5,
 * 12, 13, 15, 17 and 21 (restarts of a content lambda, io2.ԩ, v24.Ԫ, rv2.Ϳ, m24.Ԯ and m24.ԩ), 16 (u03.Ԭ around k40, the first
 * commit's ComposeContentLambda2 kind 2: an old playlist's options; nothing in the build makes it) and 22 (the default: the restart of the image
 * c54.ԭ, which makes it) run here too; the other bodies wait in the parked gc0OtherKinds.
 */
public final class gc0 extends a70 implements zn {
    // Selects which of the merged lambda bodies runs.
    public final int ֏;
    public final Object ؠ;
    public final Object ހ;
    public final int ׯ;
    public final Object ށ;

    /**
     * Fixes the kind at 16 and puts the entry in the first slot, firstCallback in the second and
     * secondCallback in the third, where the kind 16 body casts them back to PlaylistEntry, un and
     * un.
     */
    public gc0(PlaylistEntry entry, un firstCallback, int changed, un secondCallback) {
        super(2);
        ֏ = 16;
        ؠ = entry;
        ހ = firstCallback;
        ׯ = changed;
        ށ = secondCallback;
    }

    /**
     * Every branch is identical, so adding a kind needs only a case in the typed invoke; an
     * exception from a body propagates out of here.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        kotlin.Unit result = gj3.Ϳ;
        switch (֏) {
            case 0:
                invoke((uca6) composer, ((Number) flags).intValue());
                return result;
            case 1:
                invoke((uca6) composer, ((Number) flags).intValue());
                return result;
            case 2:
                invoke((uca6) composer, ((Number) flags).intValue());
                return result;
            case 3:
                invoke((uca6) composer, ((Number) flags).intValue());
                return result;
            case 4:
                invoke((uca6) composer, ((Number) flags).intValue());
                return result;
            case 5:
                invoke((uca6) composer, ((Number) flags).intValue());
                return result;
            case 6:
                invoke((uca6) composer, ((Number) flags).intValue());
                return result;
            case 7:
                invoke((uca6) composer, ((Number) flags).intValue());
                return result;
            case 8:
                invoke((uca6) composer, ((Number) flags).intValue());
                return result;
            case 9:
                invoke((uca6) composer, ((Number) flags).intValue());
                return result;
            case 10:
                invoke((uca6) composer, ((Number) flags).intValue());
                return result;
            case 11:
                invoke((uca6) composer, ((Number) flags).intValue());
                return result;
            case 12:
                invoke((uca6) composer, ((Number) flags).intValue());
                return result;
            case 13:
                invoke((uca6) composer, ((Number) flags).intValue());
                return result;
            case 14:
                invoke((uca6) composer, ((Number) flags).intValue());
                return result;
            case 15:
                invoke((uca6) composer, ((Number) flags).intValue());
                return result;
            case 16:
                invoke((uca6) composer, ((Number) flags).intValue());
                return result;
            case 17:
                invoke((uca6) composer, ((Number) flags).intValue());
                return result;
            case 18:
                invoke((uca6) composer, ((Number) flags).intValue());
                return result;
            case 19:
                invoke((uca6) composer, ((Number) flags).intValue());
                return result;
            case 20:
                invoke((uca6) composer, ((Number) flags).intValue());
                return result;
            case 21:
                invoke((uca6) composer, ((Number) flags).intValue());
                return result;
            default:
                invoke((uca6) composer, ((Number) flags).intValue());
                return result;
        }
    }

    /**
     * Callers must pass the objects in the order their kind casts them; for example, kind 12
     * expects a List, a vn and an un.
     */
    public gc0(Object first, Object second, Object third, int changed, int lambdaId) {
        super(2);
        ֏ = lambdaId;
        ؠ = first;
        ހ = second;
        ށ = third;
        ׯ = changed;
    }

    /**
     * The changed argument is read only by kind 16's early-return check; every body otherwise uses
     * the captured ׯ.
     */
    public final void invoke(uca6 composer, int changed) {
        int lambdaId = ֏;
        int flags = ׯ;
        Object third = ށ;
        Object second = ހ;
        Object first = ؠ;
        switch (lambdaId) {
            case 5:
                {
                    ((ue2e) first).Ԫ(second, third, composer, pd.ࡧ(flags) | 1);
                    return;
                }
            case 10:
                // Sets bit 0 of the flags before pd.ࡧ, as kinds 12, 13, 15, 17, 21 and the default
                // do.
                SongItemKt.SongDateLabel((u638) first, (un) second, (DigestKey) third, composer, pd.ࡧ(flags | 1));
                return;
            case 12:
                io2.ԩ((List) first, (vn) second, (un) third, composer, pd.ࡧ(flags | 1));
                return;
            case 13:
                v24.Ԫ((un) first, (long[]) second, (vn) third, composer, pd.ࡧ(flags | 1));
                return;
            case 16:
                // With changed = 2 the mask gives 2, and if ލ() is true, ޙ() is called and nothing
                // else runs; changed = 3 gives 3 and always proceeds.
                if ((changed & 0xb) == 2) {
                    u64a composerImpl = (u64a) composer;
                    if (composerImpl.ލ()) {
                        composerImpl.ޙ();
                        return;
                    }
                }
                // Passes ׯ itself, not pd.ࡧ of it, into k40 together with the entry, both
                // callbacks and variant 2; u03.Ԭ gets null first and 48, 1 last.
                u03.Ԭ(null, d34.ގ(composer, -129084801, new k40((PlaylistEntry) first, (un) second, ׯ, (un) third, 2)), composer, 48, 1);
                return;
            case 15:
                rv2.Ϳ((u638) first, (List) second, (vn) third, composer, pd.ࡧ(flags | 1));
                return;
            case 17:
                m24.Ԯ((List) first, (un) second, (un) third, composer, pd.ࡧ(flags | 1));
                return;
            case 21:
                m24.ԩ((un) first, (un) second, (un) third, composer, pd.ࡧ(flags | 1));
                return;
            case 0: case 1: case 2: case 3: case 4: case 6: case 7: case 8: case 9: case 11: case 14:
            case 18: case 19: case 20:
                // Without these labels such kinds would reach the default and cast their objects
                // to ImageOptions, s01 and vl1. For example, gc0(a, b, c, 0, 3) throws here, and
                // the message names kind 3.
                throw new IllegalStateException("kind " + lambdaId + " waits in the parked gc0OtherKinds");
            default:
                // fz is ImageOptions' R8 name, a Kotlin typealias (ImageOptionsNames.kt) that Java can't name.
                c54.ԭ((ImageOptions) first, (s01) second, (vl1) third, composer, pd.ࡧ(flags | 1));
                return;
        }
    }
}
