package androidx.core;

/**
 * The register page's password fields' edit handler (ka3's default kind; the release lacks it): kind 0 the
 * password, 1 its confirmation; both keep the new text in their state.
 */
public final class ue06 extends a70 implements vn {
    private final x61 state;

    public ue06(x61 state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue((String) text);
        return gj3.Ϳ;
    }
}
