package androidx.core;

/** The semantics of a song row's menu button: its role is a button. */
public final class su2 extends LambdaBase implements vn {
    public static final su2 ֏ = new su2();

    public su2() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        ((dl2) receiver).properties.put("Role", "Button");
        return gj3.Ϳ;
    }
}
