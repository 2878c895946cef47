package androidx.core;

/**
 * A status-bar lyrics slider's change handler under the name its section (u7e9) gives it: hands each
 * value to ToastLyricsSetter of that kind (2: the text size), which keeps it in the state and applies it to
 * the window while it shows.
 */
public final class ucb8 extends a70 implements vn {
    private final ToastLyricsSetter setter;

    public ucb8(f61 state, int kind) {
        super(1);
        this.setter = new ToastLyricsSetter(state, kind);
    }

    @Override
    public Object invoke(Object value) {
        setter.invoke(((Number) value).floatValue());
        return gj3.Ϳ;
    }
}
