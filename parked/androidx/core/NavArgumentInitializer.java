/*
 * Stateless singleton callback that null-checks its ThemeHolder receiver, resets it to its default
 * and returns UnitValue.INSTANCE.
 */
package androidx.core;

public final class NavArgumentInitializer extends LambdaBase implements ObjectCallback {
    /**
     * Built with arity 1, the only value passed to LambdaBase.
     */
    public static final NavArgumentInitializer INSTANCE = new NavArgumentInitializer(1);

    @Override
    public final Object invoke(Object obj) {
        ThemeHolder navArgumentBuilder = (ThemeHolder) obj;
        AppUiKt.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.resetToDefault();
        return UnitValue.INSTANCE;
    }

    public NavArgumentInitializer(int i) {
        super(i);
    }
}
