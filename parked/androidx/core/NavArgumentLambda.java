/*
 * Shared, stateless one-argument callback that takes a ThemeHolder as the receiver of a
 * navArgument block, calls its resetToDefault and returns Unit.
 */
package androidx.core;

import kotlin.Unit;

public final class NavArgumentLambda extends LambdaBase implements ObjectCallback {
    public static final NavArgumentLambda INSTANCE = new NavArgumentLambda(1);

    @Override
    public final Object invoke(Object obj) {
        ThemeHolder themeHolder = (ThemeHolder) obj;
        AppUiKt.checkNotNullParameter(themeHolder, "$this$navArgument");
        themeHolder.resetToDefault();
        return Unit.INSTANCE;
    }

    public NavArgumentLambda(int arity) {
        super(arity);
    }
}
