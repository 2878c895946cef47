/*
 * Shared one-argument callback that casts its argument to String, passes it to
 * checkNotNullParameter, and returns Unit.INSTANCE with no other effect.
 */
package androidx.core;

import kotlin.Unit;

public final class StringLambdaIgnorer extends LambdaBase implements ObjectCallback {
    public static final StringLambdaIgnorer INSTANCE = new StringLambdaIgnorer(1);

    @Override
    public final Object invoke(Object obj) {
        AppUiKt.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public StringLambdaIgnorer(int i) {
        super(i);
    }
}
