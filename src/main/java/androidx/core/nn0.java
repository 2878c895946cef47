package androidx.core;

/**
 * InsetsPaddingModifier under its R8 name (a kind and the start, top and end flags): it hands on to
 * InsetsPaddingModifier, the window insets' padding on the sides asked for (the mini player's bar, u03.ؠ,
 * uses kind 4).
 */
public final class nn0 extends LambdaBase implements ao {
    private final InsetsPaddingModifier body;

    public nn0(int kind, boolean includeStart, boolean includeTop, boolean includeEnd) {
        super(3);
        this.body = new InsetsPaddingModifier(kind, includeStart, includeTop, includeEnd);
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return body.invoke(modifier, composer, changed);
    }
}
