/*
 * No-argument action that saves the current float value of the lyrics state under the
 * status_bar_desktop_lyrics_text_size key in the app's MMKV store.
 */
package androidx.core;

import com.jaldelio.music.App;
import androidx.core.functions.Function0;
import kotlin.Unit;

public final class SaveLyricsTextSizeAction extends LambdaBase implements Function0 {
    public final LyricsState state;

    public SaveLyricsTextSizeAction(LyricsState lyricsState) {
        super(0);
        this.state = lyricsState;
    }

    @Override // androidx.core.Function0
    public final Object invoke() {
        // The state must be a FloatStateHolder, or the cast throws before anything is saved.
        App.Companion.getMmkv().putFloat(((FloatStateHolder) this.state).getFloatValue(), "status_bar_desktop_lyrics_text_size");
        return Unit.INSTANCE;
    }
}
