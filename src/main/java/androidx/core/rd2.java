package androidx.core;

/**
 * The settings page's entry actions (mi 25-28) on the nav controller under their R8 name: each kind
 * opens the page its entry names. Kinds 2-4 are the lyrics page's entries (ue43 kind 26): 2 the
 * floating-window status-bar lyrics (mi 23, its page as the settings page's entry mi 16 opens it), and
 * mi 24's "guess you are looking for": 3 the lyrics interface (the lyric view's options beside the
 * other interface settings), 4 car Bluetooth lyrics (the car kit page's switch). Kinds 0 and 1 (mi
 * 21) are not in the build. The login page's (ka3 kind 9): 23 goes back once signed in (b10 kind 15's request
 * calls it), 24 opens the register page.
 */
public final class rd2 extends a70 implements un {
    private final v81 navController;
    private final int kind;

    public rd2(v81 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String route;
        switch (kind) {
            case 2: route = "custom_status_bar_lyrics"; break;
            case 3: route = "user_interface"; break;
            case 4: route = "car_kit"; break;
            case 5: route = "background_music_protection"; break;
            case 6: route = "user_interface"; break;
            case 7: route = "accessibility"; break;
            case 8: route = "car_kit"; break;
            case 9: route = "lyrics_settings"; break;
            case 10: route = "play_preferences"; break;
            case 11: route = "audio_output"; break;
            case 12: route = "audio_decoding"; break;
            case 13: route = "startup_and_backend"; break;
            case 14: route = "language_settings"; break;
            case 15: route = "laboratory"; break;
            case 16: route = "help_and_feedback"; break;
            case 23:
                navController.ֈ();
                return gj3.Ϳ;
            case 24: route = "suvine_register"; break;
            default: throw new IllegalStateException("rd2 kind " + kind + " is not in the build");
        }
        v81.ՠ(navController, route, null, 6);
        return gj3.Ϳ;
    }
}
