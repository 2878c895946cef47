/*
 * Shared no-argument action that stops playback through MusicController and returns gj3.Ϳ.
 */
package androidx.core;

import com.jaldelio.music.service.MusicController;

public final class ControllerAction extends a70 implements un {
    public static final ControllerAction INSTANCE = new ControllerAction(0);

    @Override
    public final Object invoke() {
        // Throws NullPointerException before stopping if MusicController.instance is null.
        MusicController.instance.getClass();
        MusicController.playbackController.stopPlayback();
        return gj3.Ϳ;
    }

    public ControllerAction(int i) {
        super(i);
    }
}
