/*
 * Stores the lyrics state's float times 100, truncated to an int, under
 * "status_bar_desktop_lyrics_y"; for example 0.456 becomes 45. The state must be a
 * MutableFloatStateImpl.
 */
package androidx.core;

import com.jaldelio.music.App;
import kotlin.Unit;

public final class DesktopLyricsYSaver extends LambdaBase implements ProviderFunction {
    public final LyricsState state;

    public DesktopLyricsYSaver(LyricsState lyricsState) {
        super(0);
        this.state = lyricsState;
    }

    @Override
    public final Object invoke() {
        App.Companion.getMmkv().setValue((int) (((MutableFloatStateImpl) this.state).getFloatValue() * 100), "status_bar_desktop_lyrics_y");
        return Unit.INSTANCE;
    }
}
