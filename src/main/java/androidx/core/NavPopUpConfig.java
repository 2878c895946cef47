/*
 * A shared, stateless one-argument callback that marks the NavPopUpOptions it is handed as
 * inclusive and returns Unit.
 */
package androidx.core;

import kotlin.Unit;

/** The popUpTo block FirstScreenNavigation runs: { inclusive = true }. */
public final class NavPopUpConfig extends LambdaBase implements ObjectCallback {
    public static final NavPopUpConfig INSTANCE = new NavPopUpConfig();

    private NavPopUpConfig() {
        super(1);
    }

    /**
     * An argument of any other type throws ClassCastException.
     */
    @Override
    public Object invoke(Object obj) {
        ((NavPopUpOptions) obj).value = true;
        return Unit.INSTANCE;
    }
}
