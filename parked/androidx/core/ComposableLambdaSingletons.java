/*
 * Composable two-argument lambda, shared through INSTANCE, that reads LOCAL_STATE_HOLDER from the
 * composer inside two nested replaceable groups and returns it, or returns a new LocalStateHolder
 * when none is provided.
 */
package androidx.core;

public final class ComposableLambdaSingletons extends AbstractLambda implements TwoArgFunction {
    public static final ComposableLambdaSingletons INSTANCE = new ComposableLambdaSingletons(2);

    public ComposableLambdaSingletons(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposableScope composableScope = (ComposableScope) obj;
        ((Number) obj2).intValue();
        ComposerRuntime composer = (ComposerRuntime) composableScope;
        composer.startReplaceableGroup(1751108355);
        composer.startReplaceableGroup(81446111);
        LocalStateHolder holder = (LocalStateHolder) composer.consume(StateHolderLocals.LOCAL_STATE_HOLDER);
        if (holder == null) {
            // When nothing is provided, a new holder is built on every call, so callers share no
            // instance in that case.
            holder = new LocalStateHolder();
        }
        // The groups close in reverse order of opening, pairing with the two starts above.
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
        return holder;
    }
}
