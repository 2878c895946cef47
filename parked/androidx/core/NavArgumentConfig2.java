/*
 * A stateless callback, shared through INSTANCE, that resets the ThemeHolder it receives to its
 * defaults and returns Unit.
 */
package androidx.core;

import kotlin.Unit;

public final class NavArgumentConfig2 extends LambdaBase implements ObjectCallback {
    public static final NavArgumentConfig2 INSTANCE = new NavArgumentConfig2(1);

    @Override // androidx.core.ObjectCallback
    public final Object invoke(Object obj) {
        ThemeHolder themeHolder = (ThemeHolder) obj;
        // Fails at once with the receiver name if a null holder is passed.
        Intrinsics.checkNotNullParameter(themeHolder, "$this$navArgument");
        themeHolder.resetToDefault();
        return Unit.INSTANCE;
    }

    public NavArgumentConfig2(int arity) {
        super(arity);
    }
}
