package androidx.core;

import com.brivotro.suvine.music.R;
import androidx.core.functions.Function3;
import kotlin.Unit;

/**
 * The about page's shared header card (SettingsScreenLambda kind 4; its body is missing in the first
 * commit): the app's name over its version.
 */
public final class AboutSingletons {
    private AboutSingletons() {
    }

    public static final Object HEADER = new Header();

    static final class Header extends LambdaBase implements Function3 {
        Header() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            AppUiKt.SectionHeader(0, composer, StateFactory.stringResource(R.string.app_name, composer));
            AppUiKt.BodyText(StateFactory.stringResource(R.string.current_version, composer) + " "
                    + com.jaldelio.music.ui.screen.settings.InfoScreensKt.appVersion(), null, 0L, composer, 0, 6);
            return Unit.INSTANCE;
        }
    }
}
