package androidx.core;

import com.jaldelio.music.ui.MainActivity;
import androidx.core.functions.Function2;
import kotlin.Unit;

/**
 * What MainActivity.renderContent gives MainNavigation.MainNavHost as its third argument: composed in
 * the nav host's full-size box right after the screens, so it lies over them: the player sheet
 * (mini player, and the full player once it is opened).
 */
public final class PlayerSheetContent extends LambdaBase implements Function2 {
    public final MainActivity activity;

    public PlayerSheetContent(MainActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PlayerSheetKt.PlayerSheet(this.activity, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
