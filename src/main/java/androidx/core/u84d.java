package androidx.core;

import com.jaldelio.music.ui.screen.settings.InfoScreensKt;

/**
 * The about page's official website entry (mi 6) under its R8 name: one shared action, holding no
 * nav controller, that opens the player's site in the app's web page on the main nav controller.
 */
public final class u84d extends a70 implements un {
    public static final u84d ֏ = new u84d();

    private u84d() {
        super(0);
    }

    @Override
    public Object invoke() {
        InfoScreensKt.openWebPage("https://maker.example/player/", null);
        return gj3.Ϳ;
    }
}
