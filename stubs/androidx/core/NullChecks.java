package androidx.core;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics under the name LyricsViewFactory calls: the null
 * checks of a parameter and of an expression's value (the first commit's u03.ޑ and u03.ސ).
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        u03.ޑ(value, name);
    }

    public static void checkExpressionValue(Object value, String expression) {
        u03.ސ(value, expression);
    }
}
