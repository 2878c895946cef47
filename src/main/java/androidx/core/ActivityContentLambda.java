/*
 * One class standing for three composable screen bodies bound to an activity and a settings view
 * model. invoke(Object, Object) unboxes its arguments and calls the typed invoke. The typed invoke
 * passes the stored activity, view model and changed flags to the screen picked by id, then the
 * result is Unit.
 */
package androidx.core;

import com.jaldelio.music.ui.MainActivity;
import kotlin.Unit;

public final class ActivityContentLambda extends LambdaBase implements Function22 {
    public final int id;
    public final MainActivity activity;
    public final SettingsViewModel viewModel;
    public final int changed;

    public ActivityContentLambda(MainActivity activity, SettingsViewModel viewModel, int changed, int id) {
        super(2);
        this.id = id;
        this.activity = activity;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override // androidx.core.Function22
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(ComposableScope composableScope, int i) {
        int id = this.id;
        SettingsViewModel viewModel = this.viewModel;
        MainActivity activity = this.activity;
        int changed = this.changed;
        // id selects which screen this lambda renders
        switch (id) {
            case 0:
                // Each branch forces the low bit of changed on with | 1 before passing it through
                // AppUtils.spreadBits.
                PlayerScreensKt.showEqualizerImport(activity, viewModel, composableScope, AppUtils.spreadBits(changed | 1));
                return;
            case 1:
                PlayerComposablesKt.ScanMusicBar(activity, viewModel, composableScope, AppUtils.spreadBits(changed | 1));
                return;
            // Any id other than 0 or 1 renders StateFactory.StateScreen.
            default:
                StateFactory.StateScreen(activity, viewModel, composableScope, AppUtils.spreadBits(changed | 1));
                return;
        }
    }
}
