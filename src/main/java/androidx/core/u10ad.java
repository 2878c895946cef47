package androidx.core;

/**
 * The song row's composable singletons: Ϳ is its cover's failure content (GlideImage's failure),
 * the app's default cover (ComposableLambdaSet's cover placeholder, index 2).
 */
public final class u10ad {
    public static final ComposableLambdaImpl Ϳ = ComposableLambdas.composableLambda(ComposableLambdaSet.instance2, -1127488126, false);

    private u10ad() {
    }
}
