package androidx.core;

/**
 * The dynamic colour switch's handler as ScreenContentLambda3 (entry 13) names it: the first commit's u80a
 * (sets the in-memory state, stores dynamic_color_theme).
 */
public final class DynamicColorSetter extends LambdaBase implements ObjectCallback {
    public static final DynamicColorSetter INSTANCE = new DynamicColorSetter();

    private DynamicColorSetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return u80a.֏.invoke(value);
    }
}
