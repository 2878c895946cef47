/*
 * A one-argument function that ignores its argument and returns Unit; INSTANCE is a shared
 * ready-made copy.
 */
package androidx.core;

import androidx.core.functions.Function1;
import kotlin.Unit;

public final class IgnoreStringAction extends SettingsPageContent2 implements Function1 {

    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction(1);

    @Override
    public final Object invoke(final Object s) {
        return Unit.INSTANCE;
    }

    public IgnoreStringAction(final int n) {
        super(n);
    }
}
