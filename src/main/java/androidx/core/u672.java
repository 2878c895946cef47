/*
 * Builds a header row for one disc of a song list, run through invoke with a receiver, a composer
 * and a changed-flags number. The only branch handled is variant 0, which puts the label "DISC"
 * plus the disc number, then a spacer, then a dimmer summary of song count and total duration side
 * by side. The duration text is read from the composer's slot, and it is computed from the
 * captured songs only when that slot holds the empty sentinel.
 */
package androidx.core;

import com.jaldelio.music.media.audio.data.SongListExtKt;
import com.brivotro.suvine.music.R;

import java.util.List;

public final class u672 extends a70 implements ao {
    /**
     * Chooses the branch in invoke; any value other than 0 throws.
     */
    public final int variant;
    public final Object captured;
    public final int discNumber;

    /**
     * Parameter order differs from field order: the disc number comes first.
     */
    public u672(int discNumber, int variant, Object captured) {
        super(3);
        this.variant = variant;
        this.captured = captured;
        this.discNumber = discNumber;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Object unit = gj3.Ϳ;
        p01 modifier = p01.Ԩ;
        h10 empty = u17f.ގ;
        int kind = this.variant;
        Object value = this.captured;
        switch (kind) {
            case 0:
                {
                    // Disc header: "DISC n" followed by "(count / duration)"
                    ra0 itemScope = (ra0) receiver;
                    uca6 composerScope = (uca6) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u03.ޑ(itemScope, "$this$item");
                    // The test passes only when bit 0x10 is set and bits 0x01 and 0x40 are clear:
                    // 16 matches, 17 does not. It also needs composer.ލ() to return true, and then
                    // nothing is emitted.
                    if ((changed & 0x51) == 16) {
                        u64a composer = (u64a) composerScope;
                        if (composer.ލ()) {
                            composer.ޙ();
                            return unit;
                        }
                    }
                    List songs = (List) value;
                    u64a composer = (u64a) composerScope;
                    composer.ޟ(-492369756);
                    Object songsDuration = composer.ޏ();
                    // The songs are read for duration only when the slot holds the sentinel; after
                    // that the stored text is reused.
                    if (songsDuration == empty) {
                        songsDuration = aq.ࢤ(SongListExtKt.getDuration(songs));
                        composer.ࡣ(songsDuration);
                    }
                    composer.ޅ(false);
                    String durationText = (String) songsDuration;
                    s01 rowModifier = androidx.compose.foundation.layout.u37f.ނ(modifier, 16.0f, 12.0f, 16.0f, 8.0f);
                    composer.ޟ(693286680);
                    zr0 measurePolicy = gc2.Ϳ(u1001.Ϳ, u17f.ޅ, composer);
                    composer.ޟ(-1323940314);
                    int compositeKeyHash = composer.ޛ;
                    jp1 localMap = composer.ހ();
                    u28a.Ϳ.getClass();
                    u4b7 nodeFactory = u10df.Ԩ;
                    ue2e content = androidx.compose.ui.layout.u37f.ԯ(rowModifier);
                    // When composer.Ϳ is not a u6c6, this branch ends by throwing instead of
                    // emitting the row.
                    if (!(composer.Ϳ instanceof u6c6)) {
                        aq.ޠ();
                        throw null;
                    }
                    composer.ޢ();
                    // When composer.ޚ is true, a new node is made from nodeFactory; otherwise ࡥ is
                    // called instead.
                    if (composer.ޚ) {
                        composer.ؠ(nodeFactory);
                    } else {
                        composer.ࡥ();
                    }
                    pd.ࡤ(composer, measurePolicy, u10df.Ԭ);
                    pd.ࡤ(composer, localMap, u10df.ԫ);
                    u815 keyHashSetter = u10df.ԯ;
                    // The key hash is written again when composer.ޚ is true or the stored slot
                    // differs from it.
                    if (composer.ޚ || !u03.މ(composer.ޏ(), compositeKeyHash)) {
                        u7a4.އ(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    content.invoke(new wp2(composer), composer, Integer.valueOf(0));
                    composer.ޟ(2058660585);
                    // For example, a discNumber of 2 gives "DISC 2".
                    String discLabel = "DISC " + discNumber;
                    long discTextSize = j24.ޡ(12, composer);
                    bk fontWeight = bk.ތ;
                    mc3.Ԩ(discLabel, null, x14.ޡ(R.color.colorTextForeground, composer), discTextSize, null, fontWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                    androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ރ(modifier, 6), composer);
                    // For example, 3 songs gives "(3 / " followed by the cached duration text and
                    // ")".
                    String summary = "(" + songs.size() + " / " + durationText + ")";
                    long summaryTextSize = j24.ޡ(12, composer);
                    // This uses the label's color with 0.35F passed to u4e9.Ԩ, and the same size
                    // and weight.
                    mc3.Ԩ(summary, null, u4e9.Ԩ(x14.ޡ(R.color.colorTextForeground, composer), 0.35F), summaryTextSize, null, fontWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                    u7a4.ދ(composer, false, true, false, false);
                    return unit;
                }
            // Any variant other than 0 lands here and throws IllegalStateException.
            default:
                throw new IllegalStateException("kind 1 waits in the parked u672OtherKinds");
        }
    }
}
