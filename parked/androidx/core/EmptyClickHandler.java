/*
 * A one-argument callback that does nothing: it only checks that its argument is non-null and
 * returns Unit, shared through INSTANCE.
 */
package androidx.core;

import kotlin.Unit;

public final class EmptyClickHandler extends LambdaBase implements ObjectCallback {

    public static final EmptyClickHandler INSTANCE = new EmptyClickHandler(1);

    public EmptyClickHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        AppUiKt.checkNotNullParameter((CallbackInput) obj, "it");
        return Unit.INSTANCE;
    }
}
