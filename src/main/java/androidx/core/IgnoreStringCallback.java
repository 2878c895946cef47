/*
 * Callback that takes a string, checks it is not null and otherwise does nothing, returning Unit;
 * one shared INSTANCE is provided for reuse.
 */
package androidx.core;

import kotlin.Unit;

public final class IgnoreStringCallback extends LambdaBase implements ObjectCallback {
    public static final IgnoreStringCallback INSTANCE = new IgnoreStringCallback(1);
    public IgnoreStringCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        AppUiKt.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
