package androidx.core;

/**
 * The settings page's entry actions (mi 25-28) on the nav controller under their R8 name: each kind
 * opens the page its entry names. Kinds 0-4 (the entries of mi 21, 23 and 24) are not in the build.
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
            default: throw new IllegalStateException("rd2 kind " + kind + " is not in the build");
        }
        v81.ՠ(navController, route, null, 6);
        return gj3.Ϳ;
    }
}
