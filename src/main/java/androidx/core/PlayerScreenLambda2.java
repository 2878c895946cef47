/*
 * Captures every argument of a MiniPlayerContent call so the compose runtime can invoke it again
 * on restart. invoke ignores the changed value passed in. It replays the stored values with bit 1
 * forced on in changedBits and the result spread through AppUtils.spreadBits, then returns Unit.
 * Because the fields are final, each replay uses exactly the captured arguments.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Song;
import kotlin.Unit;

public final class PlayerScreenLambda2 extends LambdaBase implements Function22 {
    public final Modifier3 modifier;
    public final Song song;
    public final float progress;
    public final boolean showLyrics;
    public final boolean showArtwork;
    public final boolean showQueue;
    public final long position;
    public final String title;
    public final ProviderFunction content;
    public final int changedBits;
    public final int defaultBits;

    public PlayerScreenLambda2(Modifier3 modifier, Song song, float progress, boolean showLyrics, boolean showArtwork, boolean showQueue, long position, String title, ProviderFunction content, int changedBits, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.song = song;
        this.progress = progress;
        this.showLyrics = showLyrics;
        this.showArtwork = showArtwork;
        this.showQueue = showQueue;
        this.position = position;
        this.title = title;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // androidx.core.Function22
    public final Object invoke(Object composerValue, Object changedValue) {
        ComposableScope composable = (ComposableScope) composerValue;
        ((Number) changedValue).intValue();
        AppUiKt.MiniPlayerContent(this.modifier, this.song, this.progress, this.showLyrics, this.showArtwork, this.showQueue, this.position, this.title, this.content, composable, AppUtils.spreadBits(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
