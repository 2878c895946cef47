package androidx.core;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics under the name LyricsViewFactory calls: the null
 * checks of a parameter and of an expression's value.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
