package androidx.core;

/** The semantics of a song row's next-play button: its role is a button. */
public final class qu2 extends LambdaBase implements vn {
    public static final qu2 ֏ = new qu2();

    public qu2() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        ((dl2) receiver).properties.put("Role", "Button");
        return gj3.Ϳ;
    }
}
