/*
 * One-argument callback that casts its argument to String, rejects null through
 * checkNotNullParameter, and otherwise only returns Unit.
 */
package androidx.core;

import kotlin.Unit;

public final class StringIgnoringLambda extends LambdaBase implements ObjectCallback {
    public static final StringIgnoringLambda INSTANCE = new StringIgnoringLambda(1);

    @Override
    public final Object invoke(Object obj) {
        AppUiKt.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public StringIgnoringLambda(int arity) {
        super(arity);
    }
}
