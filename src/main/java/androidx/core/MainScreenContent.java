/*
 * Builds the main activity's Compose tree as a chain of nested composable lambdas, with one class
 * filling five roles picked by kind. The default kind provides the settings and player view models
 * as composition locals, then hosts kind 3. Kind 3 wraps kind 2 in ThemeDefaults.ToggleButton, and
 * kind 2 hands ScaffoldContent to DensityProvider.provide. Kind 1 draws MainScreenBody inside a
 * Box, and kind 0 delegates to the activity's renderContent. Every kind applies the same skip test
 * to the change bits.
 */
package androidx.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;

import com.jaldelio.music.ui.MainActivity;
import androidx.core.functions.Function2;
import kotlin.Unit;

public final class MainScreenContent extends LambdaBase implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainScreenContent(MainActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Bridge from the generic Function2 form: the second argument must be a Number that
        // carries the change bits.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // changed & 11 equals 2 only when bit 1 is set and bits 0 and 3 are clear. For
                // example, changed 2 with a skipping composer skips, while changed 10 gives 10 and
                // runs the body.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    this.activity.renderContent(composer, 8);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 1:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.u52c.ԩ;
                    ValueUpdater valueUpdater = SurfaceStyles.defaultStyle;
                    BoxKt.Box(androidx.compose.foundation.u37f.Ԫ(fillElement, ((ColorSet) ((ComposerImpl) composer).consume(valueUpdater)).getDisabled()), null, false, ComposableLambdas.composableLambda(composer, 164417418, new MainScreenBody(this.activity, 0)), composer, 3072, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 2:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    DensityProvider.provide(false, false, ComposableLambdas.composableLambda(composer, -775891872, new ScaffoldContent(this.activity)), composer, 384, 3);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 3:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ThemeDefaults.ToggleButton(false, false, ComposableLambdas.composableLambda(composer, 645610886, new MainScreenContent(this.activity, 2)), composer, 384, 3);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // These locals are provided before kind 3 is composed, so everything below it,
                    // including ScaffoldContent, reads these view models.
                    ProvidedValue[] providedValueArr = {SharedDefaults.DefaultInstance.provides(MainActivity.getSettingsViewModel(this.activity)), PlayerLocals.LocalPlayer.provides(this.activity.getPlayerViewModel())};
                    ActionBar.provideValues(providedValueArr, ComposableLambdas.composableLambda(composer, 1469242092, new MainScreenContent(this.activity, 3)), composer, 56);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }
}
