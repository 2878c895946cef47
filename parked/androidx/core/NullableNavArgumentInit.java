/*
 * Shared one-argument lambda that takes a ThemeHolder navigation-argument builder, sets its
 * state's isNullable flag to true and returns Unit; it only ever switches the flag on.
 */
package androidx.core;

import kotlin.Unit;

public final class NullableNavArgumentInit extends LambdaBase implements ObjectCallback {
    public static final NullableNavArgumentInit INSTANCE = new NullableNavArgumentInit(1);

    @Override
    public final Object invoke(Object obj) {
        ThemeHolder themeHolder = (ThemeHolder) obj;
        AppUiKt.checkNotNullParameter(themeHolder, "$this$navArgument");
        themeHolder.state.isNullable = true;
        return Unit.INSTANCE;
    }

    public NullableNavArgumentInit(int i) {
        super(i);
    }
}
