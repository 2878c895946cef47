/*
 * Saves the current value of the lyrics float state to the app's MMKV store under the desktop
 * lyrics horizontal bias key.
 */
package androidx.core;

import com.jaldelio.music.App;
import androidx.core.functions.Function0;
import kotlin.Unit;

public final class DesktopLyricsBiasSetter extends LambdaBase implements Function0 {
    public final LyricsState state;

    public DesktopLyricsBiasSetter(LyricsState state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The state must actually be a MutableFloatStateImpl, otherwise the cast fails. The value
        // is passed before the key.
        App.Companion.getMmkv().encode(((MutableFloatStateImpl) state).getFloatValue(), "status_bar_desktop_lyrics_horizontal_bias");
        return Unit.INSTANCE;
    }
}
