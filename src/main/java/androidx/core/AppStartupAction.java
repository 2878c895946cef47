/*
 * Shared no-argument lambda that calls App.Companion.restartApp each time it is invoked, then
 * returns Unit.
 */
package androidx.core;

import com.jaldelio.music.App;
import kotlin.Unit;

public final class AppStartupAction extends LambdaBase implements ProviderFunction {
    public static final AppStartupAction INSTANCE = new AppStartupAction(0);

    @Override
    public final Object invoke() {
        App.Companion companion = App.Companion;
        companion.restartApp();
        return Unit.INSTANCE;
    }

    public AppStartupAction(int i) {
        super(i);
    }
}
