package androidx.core;

import androidx.core.functions.Function0;

/**
 * The default factories of the app's CompositionLocals, merged into one class: each kind is the
 * lambda a local falls back on when no CompositionLocalProvider above gives it a value, and each
 * one fails the composition there, as compositionLocalOf { error(...) } does.
 */
public final class ColorRes extends LambdaBase implements ProviderFunction, Function0 {
    public static final ColorRes DEFAULT = new ColorRes(0);
    public static final ColorRes LIGHT = new ColorRes(1);
    public static final ColorRes DARK = new ColorRes(2);
    public static final ColorRes SECONDARY = new ColorRes(3);
    public static final ColorRes TERTIARY = new ColorRes(4);

    public final int kind;

    public ColorRes(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
