package androidx.core;

import android.content.Context;
import android.os.PowerManager;

import com.brivotro.suvine.music.R;
import com.jaldelio.music.App;
import com.jaldelio.music.ui.screen.settings.SettingsComponentsKt;
import androidx.core.functions.Function3;
import kotlin.Unit;

/**
 * The settings pages' shared section bodies (RoundedColumn contents) that ComposableSingletons3 wraps:
 * the background protection page's further check items and its advice. Bodies the release lacks.
 */
public final class SettingsPageContent extends LambdaBase implements Function3 {
    /** The battery optimisation check: on when the system lets the app run without battery limits. */
    public static final SettingsPageContent SelfCheckItems = new SettingsPageContent(0);
    /** What to do when playback stops in the background, and the entry to the system pages for it. */
    public static final SettingsPageContent TroubleshootingAdvice = new SettingsPageContent(1);
    /**
     * The body that the first commit's ThemeLocals.LocalThemeState wraps. Its content is missing in the
     * release and nothing composes LocalThemeState, so it is not written.
     */
    public static final SettingsPageContent HotlineList = new SettingsPageContent(2);

    public final int kind;

    public SettingsPageContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            throw new IllegalStateException("HotlineList: its body is missing in the release");
        }
        AppUiKt.checkNotNullParameter(scope, "$this$RoundedColumn");
        if (kind == 0) {
            PowerManager power = (PowerManager) App.context.getSystemService(Context.POWER_SERVICE);
            boolean unrestricted = power != null && power.isIgnoringBatteryOptimizations(App.context.getPackageName());
            IconResources.CheckItem(unrestricted ? CheckStatus.ENABLED : CheckStatus.DISABLED, "Unrestricted battery use",
                    "Let the player run in the background without battery limits.", composer, 0, 0);
        } else {
            AppUiKt.BodyText("Some systems stop apps in the background. Allow the player to start by itself and to run without battery limits.",
                    null, 0L, composer, 0, 6);
            ComposeUtils2.ActionItem(null, null, 0, StateFactory.stringResource(R.string.startup_and_backend, composer), null, 0L, false, () -> {
                SettingsComponentsKt.openRoute("startup_and_backend", null);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
