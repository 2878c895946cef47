package androidx.core;

import androidx.core.functions.Function3;

/**
 * The settings and about blocks (mi) under the name ComposableContent2 builds them (the about page's version card
 * and entries, mi 5 and 6): the body is mi's of the same kind, with the navigator as its action handler.
 */
public final class SettingsContentLambda extends LambdaBase implements Function3 {
    private final mi body;

    public SettingsContentLambda(Navigator navigator, int kind) {
        super(3);
        this.body = new mi((v81) navigator, kind);
    }

    /** The developer page's "TestScreen" entry (ScreenContentLambda kind 3 builds it so: mi kind 7 over the page's handler). */
    public SettingsContentLambda(ActionHandler handler, int kind) {
        this((Navigator) handler, kind);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return body.invoke(receiver, composer, changed);
    }
}
