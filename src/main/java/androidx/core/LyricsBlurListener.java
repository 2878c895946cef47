/*
 * One-argument callback that applies a blur on or off choice to the lyrics state and saves it
 * through MMKV under "lyrics_view_blur".
 */
package androidx.core;

import com.jaldelio.music.App;

public final class LyricsBlurListener extends LambdaBase implements vn {
    public final LyricsState2 lyricsState;

    public LyricsBlurListener(LyricsState2 in) {
        super(1);
        this.lyricsState = in;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing a null argument throws NullPointerException before any state changes.
        boolean value = (Boolean) obj;
        this.lyricsState.blurEnabled.setValue(value);
        App.Companion.getMmkv().encode("lyrics_view_blur", value);
        return gj3.Ϳ;
    }
}
