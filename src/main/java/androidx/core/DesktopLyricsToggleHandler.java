/*
 * Handles the desktop lyrics switch. It shows or hides the lyrics through MusicController, then
 * reads back whether the lyrics toast is showing. That result is written both to the Compose state
 * and to MMKV under "desktop_lyrics".
 */
package androidx.core;

import com.jaldelio.music.App;
import com.jaldelio.music.service.MusicController;

public final class DesktopLyricsToggleHandler extends LambdaBase implements ObjectCallback {
    public final LyricsState2 state;

    public DesktopLyricsToggleHandler(LyricsState2 lyricsState2) {
        super(1);
        this.state = lyricsState2;
    }

    @Override // androidx.core.ObjectCallback
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        LyricsState2 lyricsState2 = this.state;
        if (booleanValue) {
            MusicController.instance.showDesktopLyrics();
        } else {
            MusicController.instance.hideDesktopLyrics();
        }
        MusicController.instance.getClass();
        // The stored value comes from isShow() rather than the requested Boolean, so the state and
        // the saved setting record what the toast reports after the call.
        boolean isShow = MusicController.desktopLyricsToast.instance.isShow();
        lyricsState2.desktopLyricsEnabled.setValue(Boolean.valueOf(isShow));
        App.Companion.getMmkv().encode("desktop_lyrics", isShow);
        return gj3.Ϳ;
    }
}
