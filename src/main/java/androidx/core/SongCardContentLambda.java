/*
 * Two-argument function that captures a card's modifier, song, display flags, duration and two
 * callbacks. On each call it forwards all of them, plus the composer scope, to u03.ׯ.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Song;

public final class SongCardContentLambda extends a70 implements zn {
    public final float $alpha;
    public final long $durationMs;
    public final int $flags;
    public final boolean $playing;
    public final boolean $showCover;
    public final boolean $showTitle;
    public final s01 $this_Column;
    /**
     * Forwarded untouched as the final argument of u03.ׯ.
     */
    public final int $defaultFlags;
    public final un $onPlay;
    public final un $onSkip;
    public final boolean $isCurrent;
    public final Song $song;

    public SongCardContentLambda(s01 modifier, Song song, float f, boolean z, boolean z2, boolean z3, long j, boolean z4, un onPlay, un onSkip, int i, int i2) {
        super(2);
        this.$this_Column = modifier;
        this.$song = song;
        this.$alpha = f;
        this.$isCurrent = z;
        this.$showCover = z2;
        this.$showTitle = z3;
        this.$durationMs = j;
        this.$playing = z4;
        this.$onPlay = onPlay;
        this.$onSkip = onSkip;
        this.$flags = i;
        this.$defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        uca6 composableScope = (uca6) obj;
        ((Number) obj2).intValue();
        // The second argument is read but ignored. $flags is ORed with 1 before pd.ࡧ, so 4 becomes
        // 5 and 5 stays 5, while $defaultFlags passes unchanged.
        u03.ׯ(this.$this_Column, this.$song, this.$alpha, this.$isCurrent, this.$showCover, this.$showTitle, this.$durationMs, this.$playing, this.$onPlay, this.$onSkip, composableScope, pd.ࡧ(this.$flags | 1), this.$defaultFlags);
        return gj3.Ϳ;
    }
}
