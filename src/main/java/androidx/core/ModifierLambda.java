package androidx.core;

import kotlin.Unit;

/**
 * Merged small lambdas of the loading and cover composables. Kind 8: the layer block of the cover
 * placeholder's clip (ComposableLambdaSet case 4). (LoadingIndicatorComposables' restart lambda,
 * built as ModifierLambda(modifier, changed, 1), is added with that file.)
 */
public final class ModifierLambda extends LambdaBase implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ModifierLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    /** The layer block; the stand-in layer keeps only its shape, so there is nothing to set. */
    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
