/*
 * No-argument lambda that calls App.Companion.exitApp() and returns gj3.Ϳ. INSTANCE is one shared
 * instance built with 0.
 */
package androidx.core;

import com.jaldelio.music.App;

public final class AppInitLambda extends LambdaBase implements ProviderFunction {
    public static final AppInitLambda INSTANCE = new AppInitLambda(0);

    public AppInitLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        App.Companion.exitApp();
        return gj3.Ϳ;
    }
}
