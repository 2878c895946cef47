package androidx.core;

import com.jaldelio.music.service.MusicController;
import kotlin.Unit;

/**
 * The desktop lyrics' lock switch (SettingsScreenLambda2's desktop lyrics block): a locked window
 * lets touches through; MusicController stores the lock (desktop_lyrics_lock, AppSettings) and sets
 * the window's flags.
 */
public final class DesktopLyricsLockHandler extends LambdaBase implements ObjectCallback {
    public static final DesktopLyricsLockHandler INSTANCE = new DesktopLyricsLockHandler();

    private DesktopLyricsLockHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        MusicController.setDesktopLyricsLocked(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
