package androidx.core;

import androidx.compose.runtime.Composer;

import com.jaldelio.music.ui.screen.settings.InfoScreensKt;
import com.jaldelio.music.ui.screen.settings.SettingsScreensKt;

/**
 * The accessibility page's body in its scaffold's column (u03.Ϳ's ԩ), which the release lacks: the first commit's
 * display size section (jb3 kind 10: the scale slider, whose release saves the scale through fu2 kind 5 on the
 * settings' scope, the "follow the system font scale" switch uec6 and the restart button u45f) in a rounded column,
 * then the page's written lyric switches.
 */
public final class u80f extends LambdaBase implements ao {
    public static final u80f ԩ = new u80f();

    private u80f() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        PlayerScreensKt.ThemedSurface(0L, new jb3(10, InfoScreensKt.getSettingsScope()), composer, 48, 1);
        SettingsScreensKt.AccessibilityLyricRows((Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
