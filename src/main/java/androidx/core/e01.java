package androidx.core;

import com.brivotro.suvine.music.R;

import kotlin.jvm.internal.Lambda;

/**
 * The content of the mini player's play/pause button (u03.ށ's AnimatedContent over the icon's painter):
 * the icon, 40 square, described as pause while playing and as play otherwise; a tap calls onClick.
 */
public final class e01 extends Lambda<Object> implements bo {
    public final int changed;
    public final un onClick;
    public final boolean isPlaying;

    public e01(int changed, un onClick, boolean isPlaying) {
        super(4);
        this.changed = changed;
        this.onClick = onClick;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object scope, Object painter, Object composer, Object changed) {
        String description = m24.ࢮ(isPlaying ? R.string.pause_music : R.string.play_music, composer);
        s01 modifier = c64.ސ(androidx.compose.foundation.layout.u52c.ރ(p01.Ԩ, 40f), onClick);
        xx.Ϳ(painter, description, modifier, 0L, composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
