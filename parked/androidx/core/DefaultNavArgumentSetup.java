/*
 * Callback that casts its argument to ThemeHolder, rejects null through checkNotNullParameter,
 * resets the holder to its defaults and returns gj3.Ϳ; an argument of another type throws
 * ClassCastException.
 */
package androidx.core;

public final class DefaultNavArgumentSetup extends LambdaBase implements ObjectCallback {
    public static final DefaultNavArgumentSetup INSTANCE = new DefaultNavArgumentSetup(1);

    @Override
    public final Object invoke(Object obj) {
        ThemeHolder navArgument = (ThemeHolder) obj;
        AppUiKt.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.resetToDefault();
        return gj3.Ϳ;
    }

    public DefaultNavArgumentSetup(int i) {
        super(i);
    }
}
