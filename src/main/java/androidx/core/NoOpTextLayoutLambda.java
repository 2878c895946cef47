/*
 * A shared one-argument callback that ignores its argument and returns Unit, for callers that need
 * a do-nothing handler.
 */
package androidx.core;

import kotlin.Unit;

public final class NoOpTextLayoutLambda extends LambdaBase implements ObjectCallback {
    public static final NoOpTextLayoutLambda INSTANCE = new NoOpTextLayoutLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    /**
     * i is the arity handed to LambdaBase; INSTANCE passes 1, matching invoke's single argument.
     */
    public NoOpTextLayoutLambda(int i) {
        super(i);
    }
}
