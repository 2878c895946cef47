package androidx.core;

import com.jaldelio.music.ui.MainActivity;
import androidx.core.functions.Function3;
import kotlin.Unit;

/**
 * The content of the main screen's root Box (MainScreenContent kind 1 puts it on the theme's
 * background). kind 0: the screen itself, MainActivity.renderContent (nav host and player sheet),
 * through MainScreenContent kind 0 so that it restarts on its own.
 */
public final class MainScreenBody extends LambdaBase implements Function3 {
    public final int kind;
    public final MainActivity activity;

    public MainScreenBody(MainActivity activity, int kind) {
        super(3);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        invoke(boxScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Object boxScope, Composer composer, int changed) {
        // The box scope is not read: bits 4..6 (mask 81 with the scope's own bits) say whether
        // anything changed; a skipping composer reuses the last pass.
        if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposableLambdas.composableLambda(composer, -1453826211, new MainScreenContent(this.activity, 0)).invoke(composer, 6);
    }
}
