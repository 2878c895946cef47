package androidx.core;

/**
 * The switch handler of the auto-open-the-player-screen row (u805): StoredSwitchHandler on auto_open_playback_screen.
 */
public final class u10aa extends StoredSwitchHandler {
    public u10aa(x61 state) {
        super(state, "auto_open_playback_screen");
    }
}
